// Stand-in for Minecraft 1.12.2: the biomes Biome Fog compares by identity.
package net.minecraft.init;

import net.minecraft.world.biome.Biome;

public class Biomes {

	public static final Biome field_76787_r = new Biome("Beach", 0.8F);
	public static final Biome field_150576_N = new Biome("Stone Beach", 0.2F);
}
