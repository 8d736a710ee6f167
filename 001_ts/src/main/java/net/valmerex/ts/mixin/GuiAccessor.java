/*
 * Exposes Gui's title-drawing method through a generated Mixin invoker so GameRendererMixin can
 * call it from outside Gui.
 */
package net.valmerex.ts.mixin;

import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.GuiGraphics;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

@Mixin(Gui.class)
public interface GuiAccessor {
	@Invoker
	void callRenderTitle(GuiGraphics guiGraphics, float partialTick);
}
