// Stand-in for Minecraft 1.12.2: a biome's name and temperature.
package net.minecraft.world.biome;

public class Biome {

	public enum TempCategory { COLD, MEDIUM, WARM }

	private final String name;
	private final float temperature;

	/**
	 * Minecraft's Biome is abstract and built from BiomeProperties instead.
	 */
	public Biome(String name, float temperature) {
		this.name = name;
		this.temperature = temperature;
	}

	public String func_185359_l() {
		return name;
	}

	public float func_185353_n() {
		return temperature;
	}

	public TempCategory func_150561_m() {
		return temperature < 0.2F ? TempCategory.COLD : temperature < 1.0F ? TempCategory.MEDIUM : TempCategory.WARM;
	}
}
