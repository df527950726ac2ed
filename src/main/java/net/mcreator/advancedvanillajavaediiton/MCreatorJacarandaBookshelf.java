/*
 * Defines a flammable wood-material block, registers it and its ItemBlock through suppliers on the
 * shared element lists, lists it under the bookshelf ore name and binds its inventory model on the
 * client. The static block field stays null until Forge injects the registered block, so the item
 * supplier, init and registerModels all need block registration first. BlockCustom fixes
 * properties in its constructor and answers flammability and map-color queries with constants.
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
public class MCreatorJacarandaBookshelf extends Elementsadvancedvanillajavaediiton.ModElement {
	@GameRegistry.ObjectHolder("advancedvanillajavaediiton:jacarandabookshelf")
	public static final Block block = null;
	public MCreatorJacarandaBookshelf(Elementsadvancedvanillajavaediiton instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Built only when the supplier is called after block registration, since block is null
		// before injection.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Shares the bookshelf ore name, so it can stand in for bookshelves in recipes.
		OreDictionary.registerOre("bookshelf", block);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("advancedvanillajavaediiton:jacarandabookshelf", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("jacarandabookshelf");
			func_149663_c("jacarandabookshelf");
			func_149672_a(SoundType.field_185848_a);
			// Marks an axe of level 1 or higher as the harvest tool.
			setHarvestLevel("axe", 1); 
			func_149711_c(1F); 
			func_149752_b(10F); 
			func_149715_a(0f);
			func_149713_g(0); 
			func_149647_a(CreativeTabs.field_78030_b);
		}
		@Override
		public boolean isFlammable(IBlockAccess blockAccess, BlockPos pos, EnumFacing face) {
			return true;
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			// One fixed map color for every state and position.
			return MapColor.field_151650_B;
		}
	}
}
