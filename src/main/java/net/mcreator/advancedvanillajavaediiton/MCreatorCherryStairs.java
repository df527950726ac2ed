/*
 * Defines a wooden stairs block, registers it and its ItemBlock through suppliers on the shared
 * element lists, lists it under the wooden-stairs ore name and binds its inventory model on the
 * client. The block field is filled by Forge injection after block registration, so the item
 * supplier, init and registerModels must run after that point.
 */
package net.mcreator.advancedvanillajavaediiton;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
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
public class MCreatorCherryStairs extends Elementsadvancedvanillajavaediiton.ModElement {
	@GameRegistry.ObjectHolder("advancedvanillajavaediiton:cherrystairs")
	public static final Block block = null;
	public MCreatorCherryStairs(Elementsadvancedvanillajavaediiton instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Runs later than the block supplier: block must already be injected, or new ItemBlock
		// receives null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Any recipe written against the stairWood ore name will accept this block; the call needs
		// the injected block, which init can rely on.
		OreDictionary.registerOre("stairWood", block);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("advancedvanillajavaediiton:cherrystairs", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// BlockStairs requires a model state, so a throwaway, unregistered Block of the same
			// material is built here only to supply its default state.
			super(new Block(Material.field_151575_d).func_149752_b(10f).func_176223_P());
			setRegistryName("cherrystairs");
			func_149663_c("cherrystairs");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 1); 
			func_149711_c(1F); 
			func_149752_b(10F); 
			func_149715_a(0f);
			func_149713_g(0); 
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public boolean isFlammable(IBlockAccess blockAccess, BlockPos pos, EnumFacing face) {
			// Returns true for every face and position, so fire can catch on any side.
			return true;
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_151650_B;
		}
	}
}
