/*
 * Creates willow stairs on top of BlockStairs. initElements queues suppliers for the block and its
 * ItemBlock, init lists the block under "stairWood" in the ore dictionary, and registerModels
 * binds its inventory model on the client. The static block field, which Forge injects after
 * registration, connects those steps. Stair shape and placement come from BlockStairs, and this
 * code adds name, sound, axe harvesting, flammability and map color.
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
public class MCreatorWillowStairs extends Elementsadvancedvanillajavaediiton.ModElement {
	/**
	 * Null until Forge injects the block registered as advancedvanillajavaediiton:willowstairs.
	 */
	@GameRegistry.ObjectHolder("advancedvanillajavaediiton:willowstairs")
	public static final Block block = null;

	public MCreatorWillowStairs(Elementsadvancedvanillajavaediiton instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Deferred in a lambda so the item is built from the injected block and shares its
		// registry name.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		OreDictionary.registerOre("stairWood", block);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("advancedvanillajavaediiton:willowstairs", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// BlockStairs needs a base block state, taken here from a new Block of
			// Material.field_151575_d built inline and not queued in elements.blocks. The chained
			// func_149752_b call works because it returns that Block.
			super(new Block(Material.field_151575_d).func_149752_b(10f).func_176223_P());
			setRegistryName("willowstairs");
			func_149663_c("willowstairs");
			func_149672_a(SoundType.field_185848_a);
			// Needs an axe of harvest level 1 or more.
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
		public boolean isFlammable(IBlockAccess world, BlockPos pos, EnumFacing face) {
			return true;
		}
		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess world, BlockPos pos) {
			return MapColor.field_151650_B;
		}
	}
}
