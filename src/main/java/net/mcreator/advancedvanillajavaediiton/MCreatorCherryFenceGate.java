/*
 * Defines the cherry fence gate element, whose block builds on the game's BlockFenceGate with the
 * OAK plank type. Registration follows the other cherry blocks: lazy block and ItemBlock
 * suppliers, an ore-dictionary entry at init and a client inventory model. Unlike them,
 * func_149647_a receives null instead of a CreativeTabs constant, and the block reports itself as
 * a valid beacon base.
 */
package net.mcreator.advancedvanillajavaediiton;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFenceGate;
import net.minecraft.block.BlockPlanks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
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
public class MCreatorCherryFenceGate extends Elementsadvancedvanillajavaediiton.ModElement {
	@GameRegistry.ObjectHolder("advancedvanillajavaediiton:cherryfencegate")
	public static final Block block = null;

	public MCreatorCherryFenceGate(Elementsadvancedvanillajavaediiton instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Reads block lazily, so if it runs before the block is registered and injected, the
		// supplier hits a null block and throws NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Entered under "fenceGateWood", so the gate counts as that ore name in recipes.
		OreDictionary.registerOre("fenceGateWood", block);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("advancedvanillajavaediiton:cherryfencegate", "inventory"));
	}
	/**
	 * Extends the game's fence gate, so it opens, closes and joins fences as a gate.
	 */
	public static class BlockCustom extends BlockFenceGate {
		public BlockCustom() {
			// The base constructor needs a plank type and OAK is the one given; nothing else in
			// this class refers to it.
			super(BlockPlanks.EnumType.OAK);
			setRegistryName("cherryfencegate");
			func_149663_c("cherryfencegate");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 1);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			// Passes null here, where every other block in this document passes
			// CreativeTabs.field_78030_b.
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
