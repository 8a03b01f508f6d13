/*
 * Recolours fog on each FogColors event from the client player's biome. An RGB triple on a 0–255
 * scale is picked in order: temperature category, then name substrings or biome identity, then a
 * cold override. It is then scaled in place by a factor chosen from func_72820_D modulo 24000, and
 * written to the event as fractions. The triple lives in static fields, so it is shared by every
 * instance and carries over between events.
 */
package net.branoto.bfog;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.init.Biomes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.EntityViewRenderEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class Event {

	/**
	 * Each channel starts at zero and changes only when a biome rule matches. An unmatched biome
	 * starts from whatever the previous event left here, dimming included.
	 */
	static float red = 0;
	static float green = 0;
	static float blue = 0;
	
	public Event() {
		MinecraftForge.EVENT_BUS.register(this);
	}
	
	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void onColor(EntityViewRenderEvent.FogColors ev) {
		EntityPlayerSP player = Minecraft.func_71410_x().field_71439_g;
		World world = player.field_70170_p;
		BlockPos playerPos = player.func_180425_c();
		Biome playerBiome = world.func_180494_b(playerPos);
		
		
		// Warm biomes whose name lacks "Hell" and "End" get this base colour. It sits outside the
		// chain below, so any name match there replaces it.
		if (playerBiome.func_150561_m() == Biome.TempCategory.WARM) {
			if (!playerBiome.func_185359_l().contains("Hell") && !playerBiome.func_185359_l().contains("End")) {
				red = 218;
				green =218;	
				blue =132;
			}
		}
		// The first matching substring wins in this order, so a name containing both "Jungle" and
		// "Forest" gets the Jungle colour. Taiga and Extreme share one triple.
		if (playerBiome.func_185359_l().contains("Jungle")) {
			red = 133;
			green =203;
			blue = 107;
		}	else if (playerBiome.func_185359_l().contains("Plains")) {
			red = 165;
			green =202;
			blue = 80;

		}	else if (playerBiome.func_185359_l().contains("Forest")) {
			red = 201;
			green =223;
			blue = 182;
		}	else if (playerBiome.func_185359_l().contains("Ocean") || playerBiome.func_185359_l().contains("River")) {
			red = 110;
			green =158;
			blue = 242;
		}	else if (playerBiome.func_185359_l().contains("Mushroom")) {
			red = 199;
			green =175;
			blue = 212;
		}	else if (playerBiome.func_185359_l().contains("Taiga")) {
			red = 146;
			green =213;
			blue = 173;
		}	else if (playerBiome.func_185359_l().contains("Extreme")) {
			red = 146;
			green =213;
			blue = 173;
		}	else if (playerBiome == Biomes.field_76787_r) {
			red = 243;
			green =243;
			blue = 115;
		}	else if (playerBiome == Biomes.field_150576_N) {
			red = 199;
			green =209;
			blue = 206;
		}	else if (playerBiome.func_185359_l().contains("Swampland")) {
			red = 119;
			green =148;
			blue = 117;
		}	

		// Cold biomes override the colour picked above
		if (playerBiome.func_185353_n() < 0.2 && !playerBiome.func_185359_l().contains("End")) {
			red = 180;
			green =228;
			blue = 223;
		}	
		// Snapshot taken before the in-place scaling, so the daytime window below can restore the
		// undimmed colour.
		float oR = red;
		float oG = green;
		float oB = blue;

		// For names containing "End" or "Hell", this handler neither dims nor calls the setters,
		// leaving the event's colour untouched.
		if (!playerBiome.func_185359_l().contains("End") && !playerBiome.func_185359_l().contains("Hell")) {

		// Darken the fog depending on the time of day
		if (world.func_72820_D() % 24000 >= 600 && world.func_72820_D() % 24000 <= 1000 || (world.func_72820_D() % 24000 >= 11000 && world.func_72820_D() % 24000 <= 11200)) {
			// Boundary remainders such as 600 and 11000 get 0.95 because this branch is tested
			// first.
			red *= 0.95;
			blue *= 0.95;
			green *= 0.95;
		}
		else if (world.func_72820_D() % 24000 >= 400 && world.func_72820_D() % 24000 <= 600 || (world.func_72820_D() % 24000 >= 11200 && world.func_72820_D() % 24000 <= 11400)) {
			red *= 0.9;
			blue *= 0.9;
			green *= 0.9;
		}
		else if (world.func_72820_D() % 24000 < 200 || world.func_72820_D() % 24000 > 400 && (world.func_72820_D() % 24000 < 11400 || world.func_72820_D() % 24000 > 11600)) {
			if (world.func_72820_D() % 24000 >= 0 && world.func_72820_D() % 24000 <= 200 || (world.func_72820_D() % 24000 >= 11600 && world.func_72820_D() % 24000 <= 11800)) {
				red *= 0.8;
				blue *= 0.8;
				green *= 0.8;
			}
			else if (world.func_72820_D() % 24000 < 23800 && world.func_72820_D() % 24000 > 0 && (world.func_72820_D() % 24000 < 11800 || world.func_72820_D() % 24000 > 12000)) {
				// The factors step 0.7, 0.65, 0.6, 0.5 moving away from 12000 and down from 23800.
				// Remainders strictly between 13000 and 23000 match none here.
				if (world.func_72820_D() % 24000 >= 23600 && world.func_72820_D() % 24000 <= 23800 || (world.func_72820_D() % 24000 >= 12000 && world.func_72820_D() % 24000 <= 12200)) {
					red *= 0.7;
					blue *= 0.7;
					green *= 0.7;
				}
				else if (world.func_72820_D() % 24000 >= 23400 && world.func_72820_D() % 24000 <= 23600 || (world.func_72820_D() % 24000 >= 12200 && world.func_72820_D() % 24000 <= 12400)) {
					red *= 0.65;
					blue *= 0.65;
					green *= 0.65;
				}
				else if (world.func_72820_D() % 24000 >= 23200 && world.func_72820_D() % 24000 <= 23400 || (world.func_72820_D() % 24000 >= 12400 && world.func_72820_D() % 24000 <= 12600)) {
					red *= 0.6;
					blue *= 0.6;
					green *= 0.6;
				}
				else if (world.func_72820_D() % 24000 >= 23000 && world.func_72820_D() % 24000 <= 23200 || (world.func_72820_D() % 24000 >= 12600 && world.func_72820_D() % 24000 <= 13000)) {
					red *= 0.5;
					blue *= 0.5;
					green *= 0.5;
				}
			}
			else {
				// Only remainders above 11800 up to 12000, or 23800 and over, reach 0.75. For
				// example, 23900 also takes the 0.4 below, giving 0.3 overall, so red 165 becomes
				// 49.5.
				red *= 0.75;
				blue *= 0.75;
				green *= 0.75;
			}
		}
		else {
			// Remainders from 200 to just under 400 and from just over 11400 to 11600 land here,
			// e.g. 300.
			red *= 0.85;
			blue *= 0.85;
			green *= 0.85;
		}

		// This factor multiplies onto the earlier one. 15000 gets only 0.4 (Plains red 165 → 66),
		// while 12800 gets only 0.5.
		if (world.func_72820_D() % 24000 >= 13000) {
			red *= 0.4;
			blue *= 0.4;
			green *= 0.4;
		}
		
		// Full daytime keeps the undimmed colour
		if (world.func_72820_D() % 24000 >= 1000 && world.func_72820_D() % 24000 <= 11000) {
			red = oR;
			blue = oB;
			green = oG;
		}
			

		
		// Dividing the 0–255 channels by 255 gives fractions, e.g. 165 → about 0.647.
		ev.setRed(red / 255);
		ev.setBlue(blue / 255);
		ev.setGreen(green / 255);
	}
	}
	
	
}
