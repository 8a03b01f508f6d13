/*
 * Forge mod entry class: it holds a single Event handler and registers it on the Forge event bus
 * during initialization, so the handler receives fog-colour events. The pre-initialization hook
 * does nothing.
 */
package net.branoto.bfog;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = BiomeFog.MODID, name = BiomeFog.NAME, version = BiomeFog.VERSION)
public class BiomeFog {

    public static final String MODID = "bfog";
	
    public static final String NAME = "Biome Fog";
    public static final String VERSION = "0.1";
    
    /**
     * Built together with the mod instance. The Event constructor already subscribes it to the bus
     * before init registers it.
     */
    Event eventHandler = new Event();
    
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
    	
    }
    
    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
    	
		MinecraftForge.EVENT_BUS.register(eventHandler);
		System.out.println("Registered event and keybind");
    }

    
}
