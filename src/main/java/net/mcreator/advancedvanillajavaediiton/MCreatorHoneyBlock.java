/*
 * Defines a block rendered in the translucent layer, registers it and its ItemBlock through
 * suppliers on the shared element lists, and binds its inventory model on the client. The block
 * field is null until Forge injects the registered block, so the item supplier and registerModels
 * must run after block registration. It has no init step, so the block is under no ore name.
 */
package net.mcreator.advancedvanillajavaediiton;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsadvancedvanillajavaediiton.ModElement.Tag
public class MCreatorHoneyBlock extends Elementsadvancedvanillajavaediiton.ModElement {
	@GameRegistry.ObjectHolder("advancedvanillajavaediiton:honeyblock")
	public static final Block block = null;
	public MCreatorHoneyBlock(Elementsadvancedvanillajavaediiton instance) {
		super(instance, 164);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("advancedvanillajavaediiton:honeyblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151595_p);
			setRegistryName("honeyblock");
			func_149663_c("honeyblock");
			func_149672_a(SoundType.field_185859_l);
			func_149711_c(1F); 
			func_149752_b(10F); 
			func_149715_a(0f);
			func_149713_g(255); 
			func_149647_a(CreativeTabs.field_78030_b);
		}

		/**
		 * Client-only: render layers exist only in the client renderer, so a server never needs
		 * this method.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			// The translucent layer blends the texture's partial alpha with whatever lies behind
			// it, instead of cutting pixels fully in or out.
			return BlockRenderLayer.TRANSLUCENT;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
