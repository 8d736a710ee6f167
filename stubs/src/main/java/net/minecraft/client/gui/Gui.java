package net.minecraft.client.gui;

import net.minecraft.client.DeltaTracker;

/**
 * Stand-in for Minecraft's in-game GUI: holds the current title and draws it.
 * The float form is 1.20.6's, the DeltaTracker form 1.21's.
 */
public class Gui {
	public String title;

	/** Draws the current title. */
	protected void renderTitle(GuiGraphics guiGraphics, float partialTick) {
		guiGraphics.drawn.add(title);
	}

	/** Draws the current title. */
	protected void renderTitle(GuiGraphics guiGraphics, DeltaTracker timer) {
		renderTitle(guiGraphics, 0);
	}
}
