package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Minecraft's draw context: keeps the text drawn on it.
 */
public class GuiGraphics {
	public final List<String> drawn = new ArrayList<>();
}
