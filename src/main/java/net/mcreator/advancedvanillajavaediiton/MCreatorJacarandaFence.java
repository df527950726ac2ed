/*
 * Adds a fence block and its item to the mod: initElements queues a factory for each, init tags
 * the block in the ore dictionary, and registerModels binds the item's inventory model on the
 * client. The static block field stays null until Forge's object holder fills it, which happens
 * after a block with the matching registry name is registered.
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
public class MCreatorJacarandaFence extends Elementsadvancedvanillajavaediiton.ModElement {
	/**
	 * The part after the colon must equal the name passed to setRegistryName in BlockCustom, or
	 * the field is never filled.
	 */
	@GameRegistry.ObjectHolder("advancedvanillajavaediiton:jacarandafence")
	public static final Block block = null;

	public MCreatorJacarandaFence(Elementsadvancedvanillajavaediiton instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// block is read when this lambda runs, not when it is queued, so this works only after the
		// block has been registered and injected. Any earlier, block.getRegistryName() would throw
		// a NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		OreDictionary.registerOre("fenceWood", block);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("advancedvanillajavaediiton:jacarandafence", "inventory"));
	}

	public static class BlockCustom extends BlockFence {
		public BlockCustom() {
			super(Material.field_151575_d, Material.field_151575_d.func_151565_r());
			setRegistryName("jacarandafence");
			func_149663_c("jacarandafence");
			func_149672_a(SoundType.field_185848_a);
			// Forge records "axe" at level 1 as the tool needed to harvest this block.
			setHarvestLevel("axe", 1);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		public boolean isFlammable(IBlockAccess blockAccess, BlockPos pos, EnumFacing face) {
			return true;
		}

		/**
		 * The planks, slab, stairs and gate return this same constant.
		 */
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_151650_B;
		}
	}
}
