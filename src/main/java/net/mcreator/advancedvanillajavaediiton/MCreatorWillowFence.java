/*
 * Adds a willow fence. initElements queues a supplier for a BlockFence subclass and another for
 * its ItemBlock, init lists the block under "fenceWood" in the ore dictionary, and registerModels
 * binds the inventory model on the client only. The item, ore and model steps all rely on the
 * static block field that Forge fills from the registered block. Connection and collision
 * behaviour come from BlockFence, while this code sets name, sound, harvest tool, flammability and
 * map color.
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
public class MCreatorWillowFence extends Elementsadvancedvanillajavaediiton.ModElement {
	/**
	 * Must stay in step with setRegistryName("willowfence"), because Forge fills this field by
	 * that full id.
	 */
	@GameRegistry.ObjectHolder("advancedvanillajavaediiton:willowfence")
	public static final Block block = null;

	public MCreatorWillowFence(Elementsadvancedvanillajavaediiton instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// block is dereferenced inside the lambda, so the supplier must not run before the block
		// is registered and injected, or getRegistryName is called on null and throws.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		OreDictionary.registerOre("fenceWood", block);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("advancedvanillajavaediiton:willowfence", "inventory"));
	}
	public static class BlockCustom extends BlockFence {
		public BlockCustom() {
			// BlockFence takes a material and a map color, and both arguments here come from
			// Material.field_151575_d.
			super(Material.field_151575_d, Material.field_151575_d.func_151565_r());
			setRegistryName("willowfence");
			func_149663_c("willowfence");
			func_149672_a(SoundType.field_185848_a);
			// Requires an axe of at least harvest level 1.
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
