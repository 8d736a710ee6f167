/*
 * Draws the on-screen title during GameRenderer.render even while the GUI is hidden, by hooking
 * the moment its GuiGraphics local is stored and calling Gui's title renderer through GuiAccessor.
 */
package net.valmerex.ts.mixin;

import net.minecraft.client.DeltaTracker;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.renderer.GameRenderer;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.ModifyVariable;

@Mixin(GameRenderer.class)
public class GameRendererMixin {
	@Shadow @Final Minecraft minecraft;

	@ModifyVariable(
			method= "render",
			at = @At("STORE")
	)
	public GuiGraphics render(
			GuiGraphics value,
			DeltaTracker pDeltaTracker,
			boolean pRenderLevel) {
		// Keep drawing titles while the GUI is hidden
		if (minecraft.options.hideGui && pRenderLevel && minecraft.level != null)
			((GuiAccessor) minecraft.gui).callRenderTitle(value, pDeltaTracker);
		// The value is returned unchanged, so the graphics object the renderer goes on to use is
		// unaffected.
		return value;
	}
}
