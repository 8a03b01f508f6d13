// Stand-in for Forge 1.12.2: marks what runs on one side only.
package net.minecraftforge.fml.relauncher;

/**
 * Not kept at runtime here, unlike Forge's.
 */
public @interface SideOnly {

	Side value();
}
