package net.minecraft.client.renderer;

/**
 * Stand-in for Minecraft's game renderer, the target of the mod's mixin.
 */
public class GameRenderer {
}
