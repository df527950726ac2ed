/*
 * Contributes a bookshelf block and its item, tags it "bookshelf" at init and binds the item's
 * inventory model on the client. Its constructor matches the jungle bookshelf's except for the two
 * name strings, and like that one, BlockCustom overrides nothing.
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
public class MCreatorOakBookshelf extends Elementsadvancedvanillajavaediiton.ModElement {
	/**
	 * The path must match the name given to setRegistryName below, or the field stays null for the
	 * item factory, init and registerModels.
	 */
	@GameRegistry.ObjectHolder("advancedvanillajavaediiton:oakbookshelf")
	public static final Block block = null;

	public MCreatorOakBookshelf(Elementsadvancedvanillajavaediiton instance) {
		super(instance, 146);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Reads block at call time, so the holder must already be filled or getRegistryName
		// throws.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Shares the "bookshelf" entry with the jungle bookshelf, so either block satisfies a
		// recipe asking for that name.
		OreDictionary.registerOre("bookshelf", block);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("advancedvanillajavaediiton:oakbookshelf", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("oakbookshelf");
			func_149663_c("oakbookshelf");
			func_149672_a(SoundType.field_185848_a);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
