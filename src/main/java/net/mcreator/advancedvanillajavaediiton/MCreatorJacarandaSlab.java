/*
 * Contributes a block named as a slab, with its item, tags it "slabWood" at init and binds the
 * item's inventory model on the client. BlockCustom extends plain Block, so it defines no state
 * properties of its own. Its constructor mirrors the planks' except for the names and a null tab
 * argument.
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
public class MCreatorJacarandaSlab extends Elementsadvancedvanillajavaediiton.ModElement {
	/**
	 * Forge fills this only if a registered block's name matches this path.
	 */
	@GameRegistry.ObjectHolder("advancedvanillajavaediiton:jacarandaslab")
	public static final Block block = null;

	public MCreatorJacarandaSlab(Elementsadvancedvanillajavaediiton instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// This must run after the block is registered, since it reads block when called.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Ore-dictionary lookups for "slabWood" will include this block among their matches.
		OreDictionary.registerOre("slabWood", block);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("advancedvanillajavaediiton:jacarandaslab", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("jacarandaslab");
			func_149663_c("jacarandaslab");
			func_149672_a(SoundType.field_185848_a);
			// Under Forge's harvest-level rule, harvesting needs an axe of level 1 or higher.
			setHarvestLevel("axe", 1);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(null);
		}

		/**
		 * Reports the block as flammable for every face and position, ignoring all three
		 * arguments.
		 */
		public boolean isFlammable(IBlockAccess blockAccess, BlockPos pos, EnumFacing face) {
			return true;
		}

		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_151650_B;
		}
	}
}
