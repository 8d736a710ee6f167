package net.minecraft.client;

/**
 * Stand-in for Minecraft's options: only the hidden-GUI flag (F1).
 */
public class Options {
	public boolean hideGui;
}
