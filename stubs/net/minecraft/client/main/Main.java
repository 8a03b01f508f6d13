// Stand-in host for Minecraft 1.12.2 and Forge: loads Biome Fog and prints the fog colour it sets.
// Usage: <biome name> <temperature> <world time>
package net.minecraft.client.main;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

import net.branoto.bfog.BiomeFog;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.init.Biomes;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.EntityViewRenderEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class Main {

	/**
	 * Minecraft's main parses launcher options and starts the game client, which this one never
	 * does.
	 */
	public static void main(String[] args) {
		BiomeFog mod = new BiomeFog();
		mod.preInit(new FMLPreInitializationEvent());
		mod.init(new FMLInitializationEvent());

		Biome biome = args[0].equals("Beach") ? Biomes.field_76787_r
				: args[0].equals("Stone Beach") ? Biomes.field_150576_N
				: new Biome(args[0], Float.parseFloat(args[1]));
		Minecraft.func_71410_x().field_71439_g = new EntityPlayerSP(new World(biome, Long.parseLong(args[2])));

		EntityViewRenderEvent.FogColors fog = new EntityViewRenderEvent.FogColors(0.5F, 0.6F, 0.7F);
		MinecraftForge.EVENT_BUS.post(fog);
		DecimalFormat f = new DecimalFormat("0.#", DecimalFormatSymbols.getInstance(Locale.ROOT));
		System.out.println("fog: " + f.format(fog.getRed() * 255) + ", " + f.format(fog.getGreen() * 255) + ", "
				+ f.format(fog.getBlue() * 255));
	}
}
