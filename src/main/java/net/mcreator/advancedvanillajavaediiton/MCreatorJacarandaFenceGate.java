/*
 * Contributes a fence gate block and its item, tags the block as "fenceGateWood" at init and binds
 * the item's inventory model on the client. The queued factory creates the block, and later code
 * reaches it only through the object-holder field, which Forge fills once the registry name below
 * matches the annotation.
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

/**
 * This has the same item and model setup as the fence, but under the name
 * "jacarandafencegate".
 */
@Elementsadvancedvanillajavaediiton.ModElement.Tag
public class MCreatorJacarandaFenceGate extends Elementsadvancedvanillajavaediiton.ModElement {
	/**
	 * If this path and the name given to setRegistryName in BlockCustom drift apart, block stays
	 * null and the item factory, init and registerModels all fail on it.
	 */
	@GameRegistry.ObjectHolder("advancedvanillajavaediiton:jacarandafencegate")
	public static final Block block = null;

	public MCreatorJacarandaFenceGate(Elementsadvancedvanillajavaediiton instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		OreDictionary.registerOre("fenceGateWood", block);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("advancedvanillajavaediiton:jacarandafencegate", "inventory"));
	}

	/**
	 * This extends the game's fence gate class, so it opens, closes and joins fences as a
	 * gate.
	 */
	public static class BlockCustom extends BlockFenceGate {
		public BlockCustom() {
			// The MapColor override below returns its own constant for every state and never reads
			// this OAK argument.
			super(BlockPlanks.EnumType.OAK);
			setRegistryName("jacarandafencegate");
			func_149663_c("jacarandafencegate");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 1);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			// Passes null where the fence, leaves, planks, stairs and both bookshelves pass
			// CreativeTabs.field_78030_b; the slab also passes null.
			func_149647_a(null);
		}

		/**
		 * Returns true for any position and face, so any fire check that asks Forge sees every
		 * side as flammable.
		 */
		public boolean isFlammable(IBlockAccess blockAccess, BlockPos pos, EnumFacing face) {
			return true;
		}

		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_151650_B;
		}
	}
}
