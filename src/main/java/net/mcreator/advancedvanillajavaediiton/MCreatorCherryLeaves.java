/*
 * Defines the cherry leaves element. Its block extends Block directly, so its leaf-like behaviour
 * comes only from its own overrides: cutout rendering on the client, a false func_149662_c,
 * flammability on every face and a MapColor constant different from the cherry wood blocks.
 * Registration matches the other cherry elements, with lazy suppliers, an ore-dictionary entry at
 * init and a client inventory model.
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
import net.minecraft.util.BlockRenderLayer;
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
public class MCreatorCherryLeaves extends Elementsadvancedvanillajavaediiton.ModElement {
	@GameRegistry.ObjectHolder("advancedvanillajavaediiton:cherryleaves")
	public static final Block block = null;

	public MCreatorCherryLeaves(Elementsadvancedvanillajavaediiton instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Registered as "treeLeaves", unlike the cherry wood blocks.
		OreDictionary.registerOre("treeLeaves", block);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("advancedvanillajavaediiton:cherryleaves", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			// The material and, below, the sound constant differ from the wood blocks, and no
			// harvest level is set, unlike the other cherry blocks.
			super(Material.field_151584_j);
			setRegistryName("cherryleaves");
			func_149663_c("cherryleaves");
			func_149672_a(SoundType.field_185850_c);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		/**
		 * Client-only: the cutout layer leaves fully transparent texture pixels as holes, where
		 * the default solid layer would draw them filled.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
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
			return MapColor.field_151651_C;
		}
    }
}
