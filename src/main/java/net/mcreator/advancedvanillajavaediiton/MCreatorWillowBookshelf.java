/*
 * Registers a willow bookshelf block, its item form, a "bookshelf" ore dictionary entry and a
 * client inventory model. initElements queues deferred constructors, Forge injects the built block
 * into the static block field, and init and registerModels then use that field. The block burns,
 * needs an axe of harvest level 1, and reports a fixed map color.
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
public class MCreatorWillowBookshelf extends Elementsadvancedvanillajavaediiton.ModElement {
	/**
	 * Null until Forge injects the block registered as advancedvanillajavaediiton:willowbookshelf;
	 * any read before that sees null.
	 */
	@GameRegistry.ObjectHolder("advancedvanillajavaediiton:willowbookshelf")
	public static final Block block = null;

	public MCreatorWillowBookshelf(Elementsadvancedvanillajavaediiton instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The lambda delays reading block until the item supplier is called, and the item takes
		// the block's registry name.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Runs at initialization, after registration, so block is set by then; recipes that ask
		// for the "bookshelf" entry then accept this block.
		OreDictionary.registerOre("bookshelf", block);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("advancedvanillajavaediiton:willowbookshelf", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("willowbookshelf");
			func_149663_c("willowbookshelf");
			func_149672_a(SoundType.field_185848_a);
			// Forge harvest rule: the tool class is "axe" and the level is 1.
			setHarvestLevel("axe", 1);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
		}
		@Override
		public boolean isFlammable(IBlockAccess world, BlockPos pos, EnumFacing face) {
			return true;
		}
		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess world, BlockPos pos) {
			return MapColor.field_151650_B;
		}
	}
}
