/*
 * Exposes ForgeGui's title-rendering method, so other code can call it by casting a ForgeGui
 * instance to this interface.
 */
package net.valmerex.ts.mixin;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraftforge.client.gui.overlay.ForgeGui;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

@Mixin(ForgeGui.class)
public interface ForgeIngameGuiAccessor {
    /**
     * Mixin drops the "call" prefix to find the target method renderTitle, whose parameter types
     * and order this signature must match.
     */
    @Invoker
    void callRenderTitle(int width, int height, float partialTick, GuiGraphics guiGraphics);
}
