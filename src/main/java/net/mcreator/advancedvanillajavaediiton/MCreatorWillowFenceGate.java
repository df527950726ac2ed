/*
 * Registers a willow fence gate through the mod's element lifecycle: deferred suppliers for the
 * block and its ItemBlock, an ore dictionary entry "fenceGateWood" at init, and a client-only
 * inventory model. The item, ore entry and model all refer to the static block field, which Forge
 * injects after registration. Those steps therefore only work once the block exists in the
 * registry. The BlockCustom constructor sets most properties, and overrides supply flammability
 * and map color.
 */
package net.mcreator.advancedvanillajavaediiton;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFenceGate;
import net.minecraft.block.BlockPlanks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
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
 * Mod element for the willow fence gate. It extends the game's fence gate, so it opens, closes
 * and joins fences as a gate.
 */
@Elementsadvancedvanillajavaediiton.ModElement.Tag
public class MCreatorWillowFenceGate extends Elementsadvancedvanillajavaediiton.ModElement {
	/**
	 * Injected by Forge from the id advancedvanillajavaediiton:willowfencegate; the field is null
	 * until then.
	 */
	@GameRegistry.ObjectHolder("advancedvanillajavaediiton:willowfencegate")
	public static final Block block = null;

	public MCreatorWillowFenceGate(Elementsadvancedvanillajavaediiton instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The deferred lambda lets block be read after injection, and sharing the registry name
		// keeps item and block under one id.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		OreDictionary.registerOre("fenceGateWood", block);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("advancedvanillajavaediiton:willowfencegate", "inventory"));
	}
	public static class BlockCustom extends BlockFenceGate {
		public BlockCustom() {
			// The BlockFenceGate constructor takes a BlockPlanks wood type, and OAK is the one
			// given here.
			super(BlockPlanks.EnumType.OAK);
			setRegistryName("willowfencegate");
			func_149663_c("willowfencegate");
			func_149672_a(SoundType.field_185848_a);
			// Harvesting needs an axe at level 1 or above.
			setHarvestLevel("axe", 1);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(null);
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
