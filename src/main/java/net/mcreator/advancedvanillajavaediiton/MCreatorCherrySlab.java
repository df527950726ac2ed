/*
 * Defines one wood-material block, registers it and its ItemBlock through suppliers placed on the
 * shared element lists, lists it under the wooden-slab ore name and binds its inventory model on
 * the client. The static block field holds null until Forge injects the registered block, so the
 * item supplier, init and registerModels all depend on block registration having already run.
 * BlockCustom fixes the block's properties in its constructor and answers beacon, flammability and
 * map-color queries with constants.
 */
package net.mcreator.advancedvanillajavaediiton;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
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
public class MCreatorCherrySlab extends Elementsadvancedvanillajavaediiton.ModElement {
	@GameRegistry.ObjectHolder("advancedvanillajavaediiton:cherryslab")
	public static final Block block = null;
	public MCreatorCherrySlab(Elementsadvancedvanillajavaediiton instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		// The suppliers are stored here, not run; the item one reads block when it is invoked,
		// which only works once the block registry has filled the holder, otherwise ItemBlock
		// would be built around null.
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Runs at init, after injection, so block is set; the slab joins the same ore name as
		// wooden slabs, so recipes using that name accept it.
		OreDictionary.registerOre("slabWood", block);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the block's item to the inventory variant of the cherryslab model;
		// being client-only keeps a dedicated server from loading these classes.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("advancedvanillajavaediiton:cherryslab", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("cherryslab");
			func_149663_c("cherryslab");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 1); 
			func_149711_c(1F); 
			func_149752_b(10F); 
			func_149715_a(0f);
			func_149713_g(0); 
			func_149647_a(null);
		}

		@Override
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			return true;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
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
