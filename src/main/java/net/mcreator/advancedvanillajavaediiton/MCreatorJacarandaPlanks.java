/*
 * Queues factories for a plain Block subclass and its ItemBlock, tags the block in the ore
 * dictionary at init and binds the item's inventory model on the client. Its constructor settings
 * are the same as the slab's apart from the names and the tab argument.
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

/**
 * This is the planks element, registered as "jacarandaplanks" and placed under the "plankWood" tag.
 */
@Elementsadvancedvanillajavaediiton.ModElement.Tag
public class MCreatorJacarandaPlanks extends Elementsadvancedvanillajavaediiton.ModElement {
	/**
	 * Forge sets this field by reflection after registration, so any code that reads block before
	 * then sees null.
	 */
	@GameRegistry.ObjectHolder("advancedvanillajavaediiton:jacarandaplanks")
	public static final Block block = null;

	public MCreatorJacarandaPlanks(Elementsadvancedvanillajavaediiton instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The item copies the block's full registry name, so both share one identifier.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Any ore-dictionary recipe that asks for "plankWood" accepts this block as that
		// ingredient.
		OreDictionary.registerOre("plankWood", block);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is bound, to the inventory variant of this model location, so the model
		// resource must carry the same name.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("advancedvanillajavaediiton:jacarandaplanks", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("jacarandaplanks");
			func_149663_c("jacarandaplanks");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 1);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		public boolean isFlammable(IBlockAccess blockAccess, BlockPos pos, EnumFacing face) {
			return true;
		}

		/**
		 * Returns the same constant as the fence, gate, slab and stairs, for every state and
		 * position.
		 */
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_151650_B;
		}
	}
}
