/*
 * Defines the cherry planks element, the plainest cherry wood block: a Block with the same
 * material, sound, harvest level and numeric settings as the cherry bookshelf, flammable on every
 * face and returning a fixed MapColor. Its hooks run in the usual order, with lazy suppliers in
 * initElements, an ore-dictionary entry in init and the inventory model bound on the client.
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
public class MCreatorCherryPlanks extends Elementsadvancedvanillajavaediiton.ModElement {
	/**
	 * Null until Forge injects the block registered as cherryplanks; every later use of block
	 * depends on that.
	 */
	@GameRegistry.ObjectHolder("advancedvanillajavaediiton:cherryplanks")
	public static final Block block = null;

	public MCreatorCherryPlanks(Elementsadvancedvanillajavaediiton instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The item supplier dereferences block when it runs, so it throws NullPointerException if
		// called before the block is registered and injected.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Planks are entered as "plankWood", so recipes expecting planks also accept them.
		OreDictionary.registerOre("plankWood", block);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("advancedvanillajavaediiton:cherryplanks", "inventory"));
	}
	public static class BlockCustom extends Block {
		/**
		 * Has no func_149662_c override, so unlike the fence, gate and leaves this block keeps
		 * Block's result.
		 */
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("cherryplanks");
			func_149663_c("cherryplanks");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 1);
			func_149711_c(1f);
			func_149752_b(10f);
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
			return MapColor.field_151650_B;
		}
    }
}
