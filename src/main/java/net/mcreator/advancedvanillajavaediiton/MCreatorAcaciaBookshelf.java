/*
 * Defines the acacia bookshelf element: initElements queues lazy suppliers for the block and its
 * ItemBlock, init adds the registered block to the ore dictionary, and on the client
 * registerModels binds its inventory model. Both later hooks read the static block field, so they
 * need registration to have run first.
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
public class MCreatorAcaciaBookshelf extends Elementsadvancedvanillajavaediiton.ModElement {
	/**
	 * Forge writes the registered block into this field and it is null until then; the path after
	 * the colon must match the registry name set in BlockCustom.
	 */
	@GameRegistry.ObjectHolder("advancedvanillajavaediiton:acaciabookshelf")
	public static final Block block = null;

	public MCreatorAcaciaBookshelf(Elementsadvancedvanillajavaediiton instance) {
		super(instance, 150);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The supplier reads block when it runs, not when it is queued; if it runs before block
		// registration, block is still null and getRegistryName throws NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Adds the bookshelf to the shared "bookshelf" ore dictionary entry, so recipes that accept
		// that name also accept this block.
		OreDictionary.registerOre("bookshelf", block);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("advancedvanillajavaediiton:acaciabookshelf", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("acaciabookshelf");
			func_149663_c("acaciabookshelf");
			func_149672_a(SoundType.field_185848_a);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}
    }
}
