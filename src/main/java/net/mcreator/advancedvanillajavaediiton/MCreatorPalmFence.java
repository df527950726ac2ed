/*
 * Adds a palm wood fence and its item and lists the block under the "fenceWood" ore name.
 * initElements queues suppliers for the fence and its ItemBlock. Forge then injects the registered
 * fence into the static field, which init and the client-only registerModels read afterwards.
 */
package net.mcreator.advancedvanillajavaediiton;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFence;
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
public class MCreatorPalmFence extends Elementsadvancedvanillajavaediiton.ModElement {
    /**
     * Null until Forge injects the registered "palmfence"; each later step reads this field.
     */
    @GameRegistry.ObjectHolder("advancedvanillajavaediiton:palmfence")
    public static final Block block = null;

    public MCreatorPalmFence(Elementsadvancedvanillajavaediiton instance) {
        super(instance, 6);
    }


    public void initElements() {
        this.elements.blocks.add(() -> new BlockCustom());
        // The item supplier reads block when it is called, not when it is added, so it must run
        // after the fence is registered or it fails on a null block.
        this.elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    public void init(FMLInitializationEvent event) {
        OreDictionary.registerOre("fenceWood", block);
    }


    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("advancedvanillajavaediiton:palmfence", "inventory"));
    }

    public static class BlockCustom extends BlockFence {
        public BlockCustom() {
            // BlockFence is given the wood material together with that material's own map color.
            super(Material.field_151575_d, Material.field_151575_d.func_151565_r());
            this.setRegistryName("palmfence");
            this.func_149663_c("palmfence");
            this.func_149672_a(SoundType.field_185848_a);
            this.setHarvestLevel("axe", 1);
            this.func_149711_c(1.0f);
            this.func_149752_b(10.0f);
            this.func_149715_a(0.0f);
            this.func_149713_g(0);
            this.func_149647_a(CreativeTabs.field_78030_b);
        }

        /**
         * Returns false for every state, where the planks keep the inherited result.
         */
        public boolean func_149662_c(IBlockState state) {
            return false;
        }

        /**
         * Returns true for every position and side.
         */
        public boolean isFlammable(IBlockAccess blockAccess, BlockPos pos, EnumFacing side) {
            return true;
        }

        /**
         * Returns the same map color as the other palm wood blocks, regardless of state or
         * position.
         */
        public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
            return MapColor.field_151650_B;
        }
    }
}
