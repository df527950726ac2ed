/*
 * Defines the cherry fence element, whose block extends the game's BlockFence, so connecting to
 * neighbours comes from that base class. Registration follows the other cherry blocks: lazy block
 * and ItemBlock suppliers, an ore-dictionary entry at init and a client inventory model. The block
 * names an axe at level 1 as its harvest tool, reports itself flammable everywhere and returns a
 * fixed MapColor.
 */
package net.mcreator.advancedvanillajavaediiton;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFence;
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
public class MCreatorCherryFence extends Elementsadvancedvanillajavaediiton.ModElement {
	/**
	 * Null until Forge injects the block registered as cherryfence; the item supplier in
	 * initElements and the later hooks all read it.
	 */
	@GameRegistry.ObjectHolder("advancedvanillajavaediiton:cherryfence")
	public static final Block block = null;

	public MCreatorCherryFence(Elementsadvancedvanillajavaediiton instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Adds the fence to "fenceWood", so recipes using that ore name also accept fences.
		OreDictionary.registerOre("fenceWood", block);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("advancedvanillajavaediiton:cherryfence", "inventory"));
	}
	public static class BlockCustom extends BlockFence {
		public BlockCustom() {
			// BlockFence takes a Material and a MapColor; both come from the same material, the
			// colour through func_151565_r.
			super(Material.field_151575_d, Material.field_151575_d.func_151565_r());
			setRegistryName("cherryfence");
			func_149663_c("cherryfence");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 1);
			func_149711_c(1f);
			func_149752_b(10f);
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
			return true;
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_151650_B;
		}
    }
}
