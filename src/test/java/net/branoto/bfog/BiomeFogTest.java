/*
 * Posts a FogColors event seeded with 0.5, 0.6, 0.7 on the Forge bus while the player stands in a
 * one-biome world at a chosen time, and checks the colour scaled to 0–255 within 0.01. The mod's
 * init runs once before all tests.
 */
package net.branoto.bfog;

import static org.junit.Assert.assertArrayEquals;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.init.Biomes;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.EntityViewRenderEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import org.junit.BeforeClass;
import org.junit.Test;

public class BiomeFogTest {

	private static final Biome JUNGLE = new Biome("Jungle", 0.95F);

	@BeforeClass
	public static void loadMod() {
		new BiomeFog().init(new FMLInitializationEvent());
	}

	private static float[] fog(Biome biome, long time) {
		// Replaces the shared singleton's player, so each call sees only its own biome and time.
		Minecraft.func_71410_x().field_71439_g = new EntityPlayerSP(new World(biome, time));
		EntityViewRenderEvent.FogColors ev = new EntityViewRenderEvent.FogColors(0.5F, 0.6F, 0.7F);
		MinecraftForge.EVENT_BUS.post(ev);
		return new float[] { ev.getRed() * 255, ev.getGreen() * 255, ev.getBlue() * 255 };
	}

	@Test
	public void loadedModTintsFogAfterBiome() {
		assertArrayEquals(new float[] { 133, 203, 107 }, fog(JUNGLE, 6000), 0.01F);
	}

	@Test
	public void biomeRules() {
		assertArrayEquals(new float[] { 218, 218, 132 }, fog(new Biome("Desert", 2.0F), 6000), 0.01F);
		assertArrayEquals(new float[] { 243, 243, 115 }, fog(Biomes.field_76787_r, 6000), 0.01F);
		assertArrayEquals(new float[] { 180, 228, 223 }, fog(new Biome("Cold Taiga", -0.5F), 6000), 0.01F);
	}

	@Test
	public void dimsOutsideFullDay() {
		// Both times give 0.95 of the daytime jungle colour (133 × 0.95 = 126.35), and 24800
		// matching 800 fits a 24000-tick cycle; 12500 gives 0.6 (133 × 0.6 = 79.8).
		assertArrayEquals(new float[] { 126.35F, 192.85F, 101.65F }, fog(JUNGLE, 800), 0.01F);
		assertArrayEquals(new float[] { 126.35F, 192.85F, 101.65F }, fog(JUNGLE, 24800), 0.01F);
		assertArrayEquals(new float[] { 79.8F, 121.8F, 64.2F }, fog(JUNGLE, 12500), 0.01F);
	}

	@Test
	public void hellKeepsVanillaFog() {
		// Expected values are the seed colour times 255, so the colour is left unchanged.
		assertArrayEquals(new float[] { 127.5F, 153, 178.5F }, fog(new Biome("Hell", 2.0F), 18000), 0.01F);
	}
}
