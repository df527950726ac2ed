/*
 * Defines a spruce bookshelf block and wires it into the mod's element system. initElements queues
 * suppliers that build the block and its ItemBlock, init adds the block to the "bookshelf" ore
 * dictionary entry, and registerModels binds its inventory model on the client. Forge fills the
 * static block field only after the block is registered, so that field links these steps and each
 * later step reads the same instance.
 */
package net.mcreator.advancedvanillajavaediiton;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.oredict.OreDictionary;

@Elementsadvancedvanillajavaediiton.ModElement.Tag
public class MCreatorSpruceBookshelf extends Elementsadvancedvanillajavaediiton.ModElement {
	/**
	 * The holder string must equal the mod id plus the name passed to setRegistryName below, or
	 * Forge leaves the field null.
	 */
	@GameRegistry.ObjectHolder("advancedvanillajavaediiton:sprucebookshelf")
	public static final Block block = null;

	public MCreatorSpruceBookshelf(Elementsadvancedvanillajavaediiton instance) {
		super(instance, 147);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The lambda delays reading block until the supplier runs rather than now. The item copies
		// the block's registry name, so both share one id.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		OreDictionary.registerOre("bookshelf", block);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 to the "inventory" variant of the sprucebookshelf model. SideOnly
		// strips this method from dedicated servers.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("advancedvanillajavaediiton:sprucebookshelf", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("sprucebookshelf");
			func_149663_c("sprucebookshelf");
			func_149672_a(SoundType.field_185848_a);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
