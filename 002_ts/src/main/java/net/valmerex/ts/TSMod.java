/*
 * Registers the mod with NeoForge under the id "ts"; the class holds no code.
 */
package net.valmerex.ts;

import net.neoforged.fml.common.Mod;

@Mod("ts")
public class TSMod {
}
