/*
 * Registers the mod under the id ts with Forge and holds no logic of its own.
 */
package net.valmerex.ts;

import net.minecraftforge.fml.common.Mod;

@Mod("ts")
public class TSMod {
}
