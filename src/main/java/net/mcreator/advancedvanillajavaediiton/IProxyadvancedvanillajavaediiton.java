/*
 * Declares the lifecycle hooks a proxy implements, each receiving its matching FML event; the
 * client implementation in this document does real work only in the pre-initialisation hook.
 */
package net.mcreator.advancedvanillajavaediiton;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyadvancedvanillajavaediiton {
	public void preInit(FMLPreInitializationEvent event);

	public void init(FMLInitializationEvent event);

	public void postInit(FMLPostInitializationEvent event);

	public void serverLoad(FMLServerStartingEvent event);
}
