/*
 * Checks that GameRendererMixin.render, given a DeltaTracker, returns its GuiGraphics and draws
 * the Gui title only when a level is set, hideGui is true and its last argument is true. A Gui
 * implementing GuiAccessor is placed in Minecraft and assigned to the mixin's minecraft field,
 * then render runs through each failing case before the passing one.
 */
package net.valmerex.ts.mixin;

import static org.junit.Assert.*;

import java.util.List;

import net.minecraft.client.DeltaTracker;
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
		public void callRenderTitle(GuiGraphics guiGraphics, DeltaTracker timer) {
			// This Gui.renderTitle overload calls the float form with 0, which appends the title
			// to drawn.
			renderTitle(guiGraphics, timer);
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
		// DeltaTracker declares no methods, so an empty anonymous class satisfies it.
		DeltaTracker tracker = new DeltaTracker() {};

		minecraft.level = new Object();
		assertSame(graphics, mixin.render(graphics, tracker, true));
		minecraft.options.hideGui = true;
		mixin.render(graphics, tracker, false);
		minecraft.level = null;
		mixin.render(graphics, tracker, true);
		assertTrue(graphics.drawn.isEmpty());
		minecraft.level = new Object();
		mixin.render(graphics, tracker, true);
		// The list holds exactly one entry, so only this final render drew.
		assertEquals(List.of("Title"), graphics.drawn);
	}
}
