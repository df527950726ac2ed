package net.mcreator.advancedvanillajavaediiton;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Dedicated-server proxy; the server has no models to load, so every lifecycle hook is empty.
 */
public class ServerProxyadvancedvanillajavaediiton implements IProxyadvancedvanillajavaediiton {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	/**
	 * Called by the mod class after its elements are built; the server side adds nothing of its
	 * own here.
	 */
	@Override
	public void preInit(FMLPreInitializationEvent event) {
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
