/*
 * Loads the mod on the server side and checks that the server proxy is injected and that the same
 * 37 blocks and 3 biomes register as on the client.
 */
package net.mcreator.advancedvanillajavaediiton;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Loads the mod on a dedicated server, in its own JVM, as the stand-in loader does.
 */
class ServerLoadTest {
	@Test
	void loadsOnTheServerProxyWithoutClientModels() throws Exception {
		Loader.load(Side.SERVER);
		assertTrue(advancedvanillajavaediiton.proxy instanceof ServerProxyadvancedvanillajavaediiton);
		assertEquals(37, ForgeRegistries.BLOCKS.getValuesCollection().size());
		assertEquals(3, ForgeRegistries.BIOMES.getValuesCollection().size());
		// No item models and no model domains are recorded on this side.
		assertTrue(ModelLoader.customModels.isEmpty());
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
	}
}
