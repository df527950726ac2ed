/*
 * Adds palm leaves and their item and lists them under the "treeLeaves" ore name. initElements
 * queues suppliers for the block and an ItemBlock around it, and Forge injects the registered
 * block into the static field. init and the client-only registerModels use the field afterwards,
 * so both depend on that injection.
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
import net.minecraft.util.BlockRenderLayer;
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
public class MCreatorPalmLeaves extends Elementsadvancedvanillajavaediiton.ModElement {
    /**
     * Null until Forge injects the registered "palmleaves".
     */
    @GameRegistry.ObjectHolder("advancedvanillajavaediiton:palmleaves")
    public static final Block block = null;

    public MCreatorPalmLeaves(Elementsadvancedvanillajavaediiton instance) {
        super(instance, 9);
    }

    public void initElements() {
        this.elements.blocks.add(()->new BlockCustom());
        // The lambda resolves block only when called, so it must run after the leaves are
        // registered.
        this.elements.items.add(()->new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    public void init(FMLInitializationEvent event) {
        OreDictionary.registerOre("treeLeaves",block);
    }

    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,new ModelResourceLocation("advancedvanillajavaediiton:palmleaves","inventory"));
    }

    /**
     * Unlike the palm wood blocks, it sets no harvest tool and uses a different material and
     * sound.
     */
    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151584_j);
            this.setRegistryName("palmleaves");
            this.func_149663_c("palmleaves");
            this.func_149672_a(SoundType.field_185850_c);
            this.func_149711_c(1.0f);
            this.func_149752_b(10.0f);
            this.func_149715_a(0.0f);
            this.func_149713_g(0);
            this.func_149647_a(CreativeTabs.field_78030_b);
        }

        /**
         * Client side only: CUTOUT draws each texture pixel fully or not at all, so the gaps in
         * the leaf texture show what lies behind.
         */
        @SideOnly(Side.CLIENT)
        public BlockRenderLayer func_180664_k() {
            return BlockRenderLayer.CUTOUT;
        }

        /**
         * Returns false for every state.
         */
        public boolean func_149662_c(IBlockState state) {
            return false;
        }

        public boolean isFlammable(IBlockAccess blockAccess, BlockPos pos, EnumFacing side) {
            return true;
        }

        /**
         * Uses a different map color constant from the palm wood blocks.
         */
        public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
            return MapColor.field_151651_C;
        }
    }
}
