package net.minecraft.client;

import net.minecraft.client.gui.Gui;

/**
 * Stand-in for Minecraft's client: only the fields the mod reads.
 */
public class Minecraft {
	public Options options = new Options();
	public Object level;
	public Gui gui;
}
