/*
 * Contributes a stairs block and its item, tags it "stairWood" at init and binds the item's
 * inventory model on the client. BlockCustom extends BlockStairs, whose constructor needs a base
 * block state. That state comes from a separate Block built inline, and the constructor then
 * applies this block's own names, sound, harvest rule and numeric settings.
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
public class MCreatorJacarandaStairs extends Elementsadvancedvanillajavaediiton.ModElement {
	@GameRegistry.ObjectHolder("advancedvanillajavaediiton:jacarandastairs")
	public static final Block block = null;

	public MCreatorJacarandaStairs(Elementsadvancedvanillajavaediiton instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Reads block only when called, so the block must already be registered and injected into
		// the holder.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		OreDictionary.registerOre("stairWood", block);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("advancedvanillajavaediiton:jacarandastairs", "inventory"));
	}

	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// the stairs take their base state, and their explosion resistance, from an unregistered
			// plain wood block
			super(new Block(Material.field_151575_d).func_149752_b(10f).func_176223_P());
			// Java requires super() to come first, so the base state above is built before any of
			// these settings apply.
			setRegistryName("jacarandastairs");
			func_149663_c("jacarandastairs");
			func_149672_a(SoundType.field_185848_a);
			// The setters below run after the parent constructor, so the values set here replace
			// whatever the stairs class copied from its base state; explosions read the base block.
			setHarvestLevel("axe", 1);
			func_149711_c(1f);
			// Both this block and the inline base block get 10f here, so whichever one the game
			// reads gives 10.
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		/**
		 * Returns false for every state. The fence and leaves override this the same way, while
		 * the planks, slab and gate do not.
		 */
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		public boolean isFlammable(IBlockAccess blockAccess, BlockPos pos, EnumFacing face) {
			return true;
		}

		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_151650_B;
		}
	}
}
