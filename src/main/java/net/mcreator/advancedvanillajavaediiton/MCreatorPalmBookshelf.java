/*
 * Adds a wooden palm bookshelf block and its item. initElements queues one supplier for the block
 * and one for an ItemBlock wrapping it, and Forge fills the static block field once the block is
 * registered. init and registerModels then read that field to add the block under the "bookshelf"
 * ore name and to bind the inventory model.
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
public class MCreatorPalmBookshelf extends Elementsadvancedvanillajavaediiton.ModElement {
    /**
     * Null until Forge injects the registered block; the item supplier, init and registerModels
     * all read it.
     */
    @GameRegistry.ObjectHolder("advancedvanillajavaediiton:palmbookshelf")
    public static final Block block = null;

    public MCreatorPalmBookshelf(Elementsadvancedvanillajavaediiton instance) {
        super(instance, 8);
    }

    public void initElements() {
        this.elements.blocks.add(() -> new BlockCustom());
        // The lambda reads block only when the supplier is called, so it must be called after the
        // block is registered and injected; if it runs earlier, block is null and getRegistryName
        // throws a NullPointerException. Both objects end up sharing the name "palmbookshelf".
        this.elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    public void init(FMLInitializationEvent event) {
        // Puts the bookshelf under the "bookshelf" ore name, so recipes asking for that name
        // accept it.
        OreDictionary.registerOre("bookshelf", block);
    }

    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // Client side only: binds metadata 0 of the block's item to the "inventory" variant of the
        // palmbookshelf model.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("advancedvanillajavaediiton:palmbookshelf", "inventory"));
    }

    /**
     * Every setting is applied once in the constructor; the block needs an axe of harvest level 1.
     */
    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151575_d);
            this.setRegistryName("palmbookshelf");
            this.func_149663_c("palmbookshelf");
            this.func_149672_a(SoundType.field_185848_a);
            this.setHarvestLevel("axe", 1);
            this.func_149711_c(1.0f);
            this.func_149752_b(10.0f);
            this.func_149715_a(0.0f);
            this.func_149713_g(0);
            this.func_149647_a(CreativeTabs.field_78030_b);
        }

        /**
         * Returning false keeps a placed bookshelf from being replaced by blocks placed into its space.
         */
        @Override
        public boolean func_176200_f(IBlockAccess blockAccess, BlockPos pos) {
            return false;
        }

        /**
         * Returns the same map color for every state and position.
         */
        public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
            return MapColor.field_151650_B;
        }
    }
}
