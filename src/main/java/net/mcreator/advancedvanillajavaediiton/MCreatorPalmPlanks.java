/*
 * Adds palm planks and their item. initElements queues suppliers for the block and its ItemBlock,
 * and Forge injects the registered block into the static field. init then lists the planks under
 * "plankWood", and the client-only registerModels binds the inventory model. Both read the field,
 * so both need it filled first.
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
public class MCreatorPalmPlanks extends Elementsadvancedvanillajavaediiton.ModElement {
    /**
     * Stays null until Forge injects the registered "palmplanks".
     */
    @GameRegistry.ObjectHolder("advancedvanillajavaediiton:palmplanks")
    public static final Block block = null;

    public MCreatorPalmPlanks(Elementsadvancedvanillajavaediiton instance) {
        super(instance, 3);
    }

    public void initElements() {
        this.elements.blocks.add(() -> new BlockCustom());
        // Reads block when the supplier runs, so it must run after the planks are registered, or
        // getRegistryName is called on null.
        this.elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    public void init(FMLInitializationEvent event) {
        // Registered as "plankWood", so recipes asking for that ore name accept these planks.
        OreDictionary.registerOre("plankWood", block);
    }

    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("advancedvanillajavaediiton:palmplanks", "inventory"));
    }

    /**
     * Overrides only flammability and map color and keeps the inherited result for every other
     * query.
     */
    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151575_d);
            this.setRegistryName("palmplanks");
            this.func_149663_c("palmplanks");
            this.func_149672_a(SoundType.field_185848_a);
            this.setHarvestLevel("axe", 1);
            this.func_149711_c(1.0f);
            this.func_149752_b(10.0f);
            this.func_149715_a(0.0f);
            this.func_149713_g(0);
            this.func_149647_a(CreativeTabs.field_78030_b);
        }

        /**
         * Returns true for every side and position.
         */
        public boolean isFlammable(IBlockAccess blockAccess, BlockPos pos, EnumFacing side) {
            return true;
        }

        /**
         * Returns the map color shared with the palm fence, gate, slab, stairs and bookshelf.
         */
        public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
            return MapColor.field_151650_B;
        }
    }
}
