package net.neoforged.fml.common;

/**
 * Stand-in for the loader's annotation that names a mod's id.
 */
public @interface Mod {
	String value();
}
