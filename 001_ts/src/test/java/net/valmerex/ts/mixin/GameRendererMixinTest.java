/*
 * Checks that GameRendererMixin.render returns its GuiGraphics and draws the Gui title only when a
 * level is set, hideGui is true and its last argument is true. It wires a GuiAccessor-implementing
 * Gui into Minecraft, then runs render through each failing case before the passing one.
 */
package net.valmerex.ts.mixin;

import static org.junit.Assert.*;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.GuiGraphics;
import org.junit.Test;

/**
 * Runs the hook as the loader joins it: Gui with the invoker applied, minecraft shadowed.
 */
public class GameRendererMixinTest {
	/** What Mixin's invoker does: call Gui's own renderTitle. */
	static class InvokedGui extends Gui implements GuiAccessor {
		@Override
		public void callRenderTitle(GuiGraphics guiGraphics, float partialTick) {
			// Gui.renderTitle appends the title to guiGraphics.drawn, which the assertions read.
			renderTitle(guiGraphics, partialTick);
		}
	}

	@Test
	public void drawsTitleOnlyWhileGuiHiddenInLevelPass() {
		Minecraft minecraft = new Minecraft();
		minecraft.gui = new InvokedGui();
		minecraft.gui.title = "Title";
		GameRendererMixin mixin = new GameRendererMixin();
		mixin.minecraft = minecraft;
		GuiGraphics graphics = new GuiGraphics();

		minecraft.level = new Object();
		assertSame(graphics, mixin.render(graphics, 0, 0, true));
		minecraft.options.hideGui = true;
		mixin.render(graphics, 0, 0, false);
		minecraft.level = null;
		mixin.render(graphics, 0, 0, true);
		// The drawn list accumulates over calls, so this one check covers all three preceding
		// renders.
		assertTrue(graphics.drawn.isEmpty());
		minecraft.level = new Object();
		mixin.render(graphics, 0, 0, true);
		assertEquals(List.of("Title"), graphics.drawn);
	}
}
