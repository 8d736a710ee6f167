package net.minecraft.client;

/**
 * Stand-in for Minecraft 1.21's frame timer, which the mod only passes on.
 */
public interface DeltaTracker {
}
