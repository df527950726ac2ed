/*
 * Adds a palm fence gate and its item and lists the gate under the "fenceGateWood" ore name.
 * initElements queues suppliers for the gate and its ItemBlock, and Forge injects the registered
 * gate into the static field. The overridden init and registerModels read that field later, so
 * they rely on the injection having happened.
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
 * Element registered as "palmfencegate"; its block class extends BlockFenceGate.
 */
@Elementsadvancedvanillajavaediiton.ModElement.Tag
public class MCreatorPalmFenceGate extends Elementsadvancedvanillajavaediiton.ModElement {
    /**
     * Stays null until Forge injects the registered "palmfencegate".
     */
    @GameRegistry.ObjectHolder("advancedvanillajavaediiton:palmfencegate")
    public static final Block block = null;


    public MCreatorPalmFenceGate(Elementsadvancedvanillajavaediiton instance) {
        super(instance, 7);
    }

    public void initElements() {
        elements.blocks.add(()->new BlockCustom());
        // Deferred like the block supplier; calling it before the gate is registered would meet a
        // null block.
        elements.items.add(()->new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @Override
    public void init(FMLInitializationEvent event) {
        // Shares the "fenceGateWood" ore name with the other fence gates, so they can stand in for
        // each other in recipes asking for it.
        OreDictionary.registerOre("fenceGateWood",block);
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // Client side only: binds metadata 0 of the gate's item to its "inventory" model variant.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("advancedvanillajavaediiton:palmfencegate", "inventory"));
    }

    /**
     * A fence gate with the palm fence's settings, under its own registry name.
     */
    public static class BlockCustom extends BlockFenceGate {
        public BlockCustom() {
            // BlockFenceGate is given the oak plank type; the MapColor override below returns its
            // own color whatever that type supplies.
            super(BlockPlanks.EnumType.OAK);
            this.setRegistryName("palmfencegate");
            this.func_149663_c("palmfencegate");
            this.func_149672_a(SoundType.field_185848_a);
            this.setHarvestLevel("axe", 1);
            this.func_149711_c(1.0f);
            this.func_149752_b(10.0f);
            this.func_149715_a(0.0f);
            this.func_149713_g(0);
            this.func_149647_a(null);
        }

        /**
         * Returns false for every state.
         */
        public boolean func_149662_c(IBlockState state) {
            return false;
        }

        /**
         * Flammable on every side and at every position.
         */
        public boolean isFlammable(IBlockAccess blockAccess, BlockPos pos, EnumFacing side) {
            return true;
        }

        public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
            return MapColor.field_151650_B;
        }
    }
}
