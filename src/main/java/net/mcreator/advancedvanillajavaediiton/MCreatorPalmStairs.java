/*
 * Adds palm stairs and their item and lists the block under "stairWood". initElements queues
 * suppliers for the stairs and an ItemBlock. Forge injects the registered stairs into the static
 * field, which init and the client-only registerModels read afterwards, so that injection has to
 * come first.
 */
package net.mcreator.advancedvanillajavaediiton;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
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
public class MCreatorPalmStairs extends Elementsadvancedvanillajavaediiton.ModElement {
    /**
     * Null until Forge injects the registered "palmstairs".
     */
    @GameRegistry.ObjectHolder("advancedvanillajavaediiton:palmstairs")
    public static final Block block = null;

    public MCreatorPalmStairs(Elementsadvancedvanillajavaediiton instance) {
        super(instance, 4);
    }


    public void initElements() {
        this.elements.blocks.add(()->new BlockCustom());
        // The lambda resolves block when called, so it must be called after the stairs are
        // registered.
        this.elements.items.add(()->new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    public void init(FMLInitializationEvent event) {
        OreDictionary.registerOre("stairWood",block);
    }

    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block),0,new ModelResourceLocation("advancedvanillajavaediiton:palmstairs","inventory"));
    }

    public static class BlockCustom extends BlockStairs {
        public BlockCustom() {
            // The base Block supplies the state and the explosion resistance; it is never registered.
            super(new Block(Material.field_151575_d).func_149752_b(10.0f).func_176223_P());
            this.setRegistryName("palmstairs");
            this.func_149663_c("palmstairs");
            this.func_149672_a(SoundType.field_185848_a);
            this.setHarvestLevel("axe", 1);
            this.func_149711_c(1.0f);
            // The stairs get their own resistance value here, apart from the one set on the base
            // block above.
            this.func_149752_b(10.0f);
            this.func_149715_a(0.0f);
            this.func_149713_g(0);
            this.func_149647_a(CreativeTabs.field_78030_b);
        }

        /**
         * Returns false for every state.
         */
        public boolean func_149662_c(IBlockState state) {
            return false;
        }

        /**
         * Returns true for every side and position.
         */
        public boolean isFlammable(IBlockAccess blockAccess, BlockPos pos, EnumFacing side) {
            return true;
        }

        public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
            return MapColor.field_151650_B;
        }
    }
}
