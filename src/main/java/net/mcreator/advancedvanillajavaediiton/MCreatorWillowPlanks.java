/*
 * Defines willow planks and registers them in stages. Suppliers in initElements build the block
 * and its ItemBlock, init adds the block to the ore dictionary, and the client-only registerModels
 * binds the inventory model. Forge fills the static block field after registration, and all later
 * stages use it as their shared handle. The block is burnable, is harvested with an axe of level 1
 * and returns a fixed map color.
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
public class MCreatorWillowPlanks extends Elementsadvancedvanillajavaediiton.ModElement {
	/**
	 * The id must match the mod id plus "willowplanks" from setRegistryName, or injection leaves
	 * this field null.
	 */
	@GameRegistry.ObjectHolder("advancedvanillajavaediiton:willowplanks")
	public static final Block block = null;

	public MCreatorWillowPlanks(Elementsadvancedvanillajavaediiton instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The lambda defers reading block, and the ItemBlock reuses the block's registry name.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Registered under "plankWood", so recipes that use that entry accept these planks.
		OreDictionary.registerOre("plankWood", block);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 to the "inventory" variant of the willowplanks model; SideOnly strips
		// this from dedicated servers.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("advancedvanillajavaediiton:willowplanks", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("willowplanks");
			func_149663_c("willowplanks");
			func_149672_a(SoundType.field_185848_a);
			// Needs an axe of harvest level 1 or higher.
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
