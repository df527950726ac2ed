/*
 * Client-side proxy: of its four lifecycle hooks only preInit does anything, enabling Forge's OBJ
 * model loader for the mod's resource domain. The other three are left empty.
 */
package net.mcreator.advancedvanillajavaediiton;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyadvancedvanillajavaediiton implements IProxyadvancedvanillajavaediiton {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Without this call, OBJLoader rejects model files from this domain.
		OBJLoader.INSTANCE.addDomain("advancedvanillajavaediiton");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
