/*
 * Hooks GameRenderer.render where it stores a GuiGraphics local, and while the GUI is hidden draws
 * the title through the GuiAccessor invoker before handing the same object back.
 */
package net.valmerex.ts.mixin;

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

	// Still draws the title overlay while the GUI is hidden
	@ModifyVariable(method = "render", at = @At(value = "STORE"))
	public GuiGraphics render(GuiGraphics value, float pPartialTicks, long pNanoTime, boolean pRenderLevel) {
		// Skipped unless pRenderLevel is true and a level is loaded, so screens without a world
		// draw no extra title.
		if (minecraft.options.hideGui && pRenderLevel && minecraft.level != null) {
			((GuiAccessor)minecraft.gui).callRenderTitle(value, pPartialTicks);
		}

		return value;
	}
}
