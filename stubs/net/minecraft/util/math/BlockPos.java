// Stand-in for Minecraft 1.12.2: a block position.
package net.minecraft.util.math;

/**
 * No coordinates here, unlike Minecraft's BlockPos.
 */
public class BlockPos {
}
