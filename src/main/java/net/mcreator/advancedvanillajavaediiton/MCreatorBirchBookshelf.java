/*
 * Registers the birch bookshelf block and its ItemBlock through the shared element lists, adds the
 * block to the ore dictionary during init and binds its inventory model on the client. Apart from
 * names and the number passed to ModElement, it matches the acacia bookshelf.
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
public class MCreatorBirchBookshelf extends Elementsadvancedvanillajavaediiton.ModElement {
	/**
	 * Stays null until Forge injects the block registered as birchbookshelf in this mod's domain.
	 */
	@GameRegistry.ObjectHolder("advancedvanillajavaediiton:birchbookshelf")
	public static final Block block = null;

	public MCreatorBirchBookshelf(Elementsadvancedvanillajavaediiton instance) {
		super(instance, 148);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Registered under "bookshelf", so any recipe keyed on that ore name accepts this bookshelf.
		OreDictionary.registerOre("bookshelf", block);
	}

	/**
	 * SideOnly strips this method from the dedicated server, where ModelLoader and
	 * ModelResourceLocation do not exist.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is bound, to the "inventory" variant of the birchbookshelf model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("advancedvanillajavaediiton:birchbookshelf", "inventory"));
	}
	/**
	 * Sets no harvest level and overrides neither isFlammable nor func_180659_g, so those come
	 * from Block; the cherry bookshelf sets all three.
	 */
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("birchbookshelf");
			func_149663_c("birchbookshelf");
			func_149672_a(SoundType.field_185848_a);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}
    }
}
