// Stand-in for Minecraft 1.12.2: only what Biome Fog and the start call.
package net.minecraft.client.entity;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class EntityPlayerSP {

	public World field_70170_p;
	private final BlockPos pos = new BlockPos();

	public EntityPlayerSP(World world) {
		field_70170_p = world;
	}

	/**
	 * Fixed position here, unlike Minecraft, where it tracks the player.
	 */
	public BlockPos func_180425_c() {
		return pos;
	}
}
