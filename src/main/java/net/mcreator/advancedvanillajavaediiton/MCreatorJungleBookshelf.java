/*
 * Contributes a bookshelf block and its item, tags it "bookshelf" at init and binds the item's
 * inventory model on the client. BlockCustom only sets properties in its constructor and overrides
 * nothing, so flammability, map colour and the rest come from Block and the Material passed in.
 */
package net.mcreator.advancedvanillajavaediiton;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.oredict.OreDictionary;

@Elementsadvancedvanillajavaediiton.ModElement.Tag
public class MCreatorJungleBookshelf extends Elementsadvancedvanillajavaediiton.ModElement {
	@GameRegistry.ObjectHolder("advancedvanillajavaediiton:junglebookshelf")
	public static final Block block = null;

	public MCreatorJungleBookshelf(Elementsadvancedvanillajavaediiton instance) {
		super(instance, 149);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The oak bookshelf registers under the same "bookshelf" name, so a recipe asking for that
		// name accepts either block.
		OreDictionary.registerOre("bookshelf", block);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("advancedvanillajavaediiton:junglebookshelf", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("junglebookshelf");
			func_149663_c("junglebookshelf");
			func_149672_a(SoundType.field_185848_a);
			// Unlike the jacaranda fence, gate, planks, slab and stairs, there is no
			// setHarvestLevel call, so Forge has no required tool class for this block.
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			// Passes 255 here where the jacaranda blocks pass 0; the oak bookshelf passes 255 too.
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
