/*
 * Defines a wood-material block registered with its ItemBlock through suppliers on the shared
 * element lists, and binds its inventory model on the client. It overrides no init, so it joins no
 * ore name; its only state is the block field, which stays null until Forge injects the registered
 * block.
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
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsadvancedvanillajavaediiton.ModElement.Tag
public class MCreatorDeadHoneycombBlock extends Elementsadvancedvanillajavaediiton.ModElement {
	@GameRegistry.ObjectHolder("advancedvanillajavaediiton:deadhoneycombblock")
	public static final Block block = null;
	public MCreatorDeadHoneycombBlock(Elementsadvancedvanillajavaediiton instance) {
		super(instance, 161);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Evaluated after block registration; reading block earlier would hand null to ItemBlock.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("advancedvanillajavaediiton:deadhoneycombblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("deadhoneycombblock");
			func_149663_c("deadhoneycombblock");
			func_149672_a(SoundType.field_185848_a);
			// Marks a shovel of level 1 or higher as the harvest tool for every state of this
			// block.
			setHarvestLevel("shovel", 1); 
			func_149711_c(1F); 
			func_149752_b(10F); 
			func_149715_a(0f);
			func_149713_g(255); 
			func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
