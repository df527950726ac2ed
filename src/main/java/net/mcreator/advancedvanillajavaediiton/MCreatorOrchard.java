/*
 * Defines a warm, plains-type biome named "Orchard" and adds it to Forge's biome lists.
 * initElements queues a supplier that builds the biome, and Forge injects the registered instance
 * into the static field. init then tags that instance in the biome dictionary, marks it as a spawn
 * biome and adds it to the warm biome list. init therefore has to run after registration has
 * filled the field.
 */
package net.mcreator.advancedvanillajavaediiton;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsadvancedvanillajavaediiton.ModElement.Tag
public class MCreatorOrchard extends Elementsadvancedvanillajavaediiton.ModElement {
    /**
     * Forge injects the registered "orchard" biome here, and it stays null until then; init reads
     * it, so it must be filled before init runs.
     */
    @GameRegistry.ObjectHolder("advancedvanillajavaediiton:orchard")
    public static final BiomeGenCustom biome = null;

    public MCreatorOrchard(Elementsadvancedvanillajavaediiton instance) {
        super(instance, 193);
    }

    public void initElements() {
        this.elements.biomes.add(() -> new BiomeGenCustom());
    }

    public void init(FMLInitializationEvent event) {
        BiomeDictionary.addTypes(biome, BiomeDictionary.Type.PLAINS);
        BiomeManager.addSpawnBiome(biome);
        // The weight 256 sets this biome's share when a biome is picked from the warm list.
        BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 256));
    }

    /**
     * All settings are fixed in the constructor: the properties passed to Biome, the two surface
     * block states and the decorator counts.
     */
    static class BiomeGenCustom extends Biome{
        public BiomeGenCustom() {
            super(new Biome.BiomeProperties("Orchard").func_185395_b(0.5F).func_185398_c(0.0F).func_185400_d(0.0F).func_185410_a(0.5F));
            this.setRegistryName("orchard");
            this.field_76752_A = Blocks.field_150349_c.func_176223_P();
            this.field_76753_B = Blocks.field_150346_d.func_176223_P();
            // The decorator values below are constants, so every orchard chunk is decorated with
            // the same counts.
            this.field_76760_I.field_76808_K = false;
            this.field_76760_I.field_76832_z = 1;
            this.field_76760_I.field_76802_A = 1;
            this.field_76760_I.field_76803_B = 256;
            this.field_76760_I.field_76804_C = 0;
            this.field_76760_I.field_76798_D = 0;
            this.field_76760_I.field_76807_J = 0;
            this.field_76760_I.field_76799_E = 0;
            this.field_76760_I.field_76800_F = 0;
            this.field_76760_I.field_76805_H = 0;
            this.field_76760_I.field_76801_G = 0;
        }

        @Override
        public WorldGenAbstractTree func_150567_a(Random rand) {
            return this.field_76758_O;
        }
    }
}
