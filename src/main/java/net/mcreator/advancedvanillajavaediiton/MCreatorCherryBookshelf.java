/*
 * Defines the cherry bookshelf element with the same wiring as the other bookshelves: lazy block
 * and ItemBlock suppliers, an ore-dictionary entry at init and a client inventory model. Its block
 * differs from the acacia and birch ones in four ways: it names an axe as harvest tool, passes 0
 * rather than 255 to func_149713_g, reports itself flammable everywhere and returns a fixed
 * MapColor.
 */
package net.mcreator.advancedvanillajavaediiton;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.oredict.OreDictionary;

@Elementsadvancedvanillajavaediiton.ModElement.Tag
public class MCreatorCherryBookshelf extends Elementsadvancedvanillajavaediiton.ModElement {
	@GameRegistry.ObjectHolder("advancedvanillajavaediiton:cherrybookshelf")
	public static final Block block = null;

	public MCreatorCherryBookshelf(Elementsadvancedvanillajavaediiton instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// If this supplier runs before the block is registered and injected, block is null and
		// getRegistryName throws NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Shares the "bookshelf" ore name with the other bookshelves in this mod.
		OreDictionary.registerOre("bookshelf", block);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("advancedvanillajavaediiton:cherrybookshelf", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("cherrybookshelf");
			func_149663_c("cherrybookshelf");
			func_149672_a(SoundType.field_185848_a);
			// Through Forge this names the axe, at tool level 1, as the tool for this block; the
			// acacia and birch bookshelves leave it unset.
			setHarvestLevel("axe", 1);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public boolean isFlammable(IBlockAccess blockAccess, BlockPos pos, EnumFacing face) {
			return true;
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_151650_B;
		}
    }
}
