// Stand-in for Minecraft 1.12.2: a world of one biome at one time.
package net.minecraft.world;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;

public class World {

	private final Biome biome;
	private final long time;

	public World(Biome biome, long time) {
		this.biome = biome;
		this.time = time;
	}

	/**
	 * This stub ignores pos, unlike Minecraft.
	 */
	public Biome func_180494_b(BlockPos pos) {
		return biome;
	}

	public long func_72820_D() {
		return time;
	}
}
