// Stand-in for Forge 1.12.2: marks the mod class.
package net.minecraftforge.fml.common;

/**
 * Not kept at runtime here, unlike Forge's.
 */
public @interface Mod {

	String modid();

	String name();

	String version();

	@interface EventHandler {
	}
}
