/*
 * Defines a plain wood-material block with no custom behaviour, registers it and its ItemBlock
 * through suppliers on the shared element lists, adds it to the bookshelf ore name in init and
 * binds its inventory model on the client. The static block field is null until Forge injects the
 * registered block, so the item supplier, init and registerModels all need block registration to
 * have run first.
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
public class MCreatorDarkOakBookshelf extends Elementsadvancedvanillajavaediiton.ModElement {
	@GameRegistry.ObjectHolder("advancedvanillajavaediiton:darkoakbookshelf")
	public static final Block block = null;
	public MCreatorDarkOakBookshelf(Elementsadvancedvanillajavaediiton instance) {
		super(instance, 151);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Deferred: the supplier runs after blocks are registered, when block is no longer null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Listed under the bookshelf ore name, so bookshelf recipes accept this bookshelf.
		OreDictionary.registerOre("bookshelf", block);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 to the inventory variant of the darkoakbookshelf model; the client-only
		// marker keeps a server from loading model classes.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("advancedvanillajavaediiton:darkoakbookshelf", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("darkoakbookshelf");
			func_149663_c("darkoakbookshelf");
			func_149672_a(SoundType.field_185848_a);
			func_149711_c(1F); 
			func_149752_b(10F); 
			func_149715_a(0f);
			func_149713_g(255); 
			func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
