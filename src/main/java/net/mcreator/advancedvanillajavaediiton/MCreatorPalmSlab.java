/*
 * Adds a palm slab block and its item and lists the block under "slabWood". initElements queues
 * suppliers for the block and its ItemBlock, and Forge injects the registered block into the
 * static field. init and the client-only registerModels read that field later, so they depend on
 * the injection.
 */
package net.mcreator.advancedvanillajavaediiton;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockFaceShape;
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

@Elementsadvancedvanillajavaediiton.ModElement.Tag
public class MCreatorPalmSlab extends Elementsadvancedvanillajavaediiton.ModElement {
    /**
     * Null until Forge injects the registered "palmslab".
     */
    @GameRegistry.ObjectHolder("advancedvanillajavaediiton:palmslab")
    public static final Block block = null;

    public MCreatorPalmSlab(Elementsadvancedvanillajavaediiton instance) {
        super(instance, 5);
    }


    public void initElements() {
        this.elements.blocks.add(()->new BlockCustom());
        // Deferred: block is read only when the supplier runs, which must be after the slab is
        // registered.
        this.elements.items.add(()->new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    public void init(FMLInitializationEvent event) {
        // Shares the "slabWood" ore name with the other slabs.
        OreDictionary.registerOre("slabWood",block);
    }

    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,new ModelResourceLocation("advancedvanillajavaediiton:palmslab","inventory"));
    }

    /**
     * Extends plain Block and adds no state properties, so every placed slab shares one state.
     */
    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151575_d);
            this.setRegistryName("palmslab");
            this.func_149663_c("palmslab");
            this.func_149672_a(SoundType.field_185848_a);
            this.setHarvestLevel("axe", 1);
            this.func_149711_c(1.0f);
            this.func_149752_b(10.0f);
            this.func_149715_a(0.0f);
            this.func_149713_g(0);
            this.func_149647_a(null);
        }

        /**
         * Returns true whatever the position or beacon, so the slab can count as part of a
         * beacon's base.
         */
        public boolean isBeaconBase(IBlockAccess world, BlockPos pos, BlockPos beacon) {
            return true;
        }

        public boolean isFlammable(IBlockAccess blockAccess, BlockPos pos, EnumFacing side) {
            return true;
        }

        public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
            return MapColor.field_151650_B;
        }

        /**
         * Reports CENTER_SMALL for every face and state.
         */
        public BlockFaceShape func_193383_a(IBlockAccess world, IBlockState state, BlockPos pos, EnumFacing face) {
            return BlockFaceShape.CENTER_SMALL;
        }
    }
}
