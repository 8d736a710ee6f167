/*
 * Exposes Gui's renderTitle method through a Mixin invoker, reached by casting a Gui instance to
 * this interface.
 */
package net.valmerex.ts.mixin;

import net.minecraft.client.DeltaTracker;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.GuiGraphics;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

@Mixin(Gui.class)
public interface GuiAccessor {
	@Invoker
	void callRenderTitle(GuiGraphics guiGraphics, DeltaTracker timer);
}
