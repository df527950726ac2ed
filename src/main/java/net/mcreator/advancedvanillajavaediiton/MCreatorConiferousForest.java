/*
 * Adds a forest biome: its supplier goes on the shared biome list, and init tags it, makes it a
 * spawn biome and enters it into the warm-climate generation pool. init reads the injected biome
 * field, so it must run after biome registration has filled it. BiomeGenCustom fixes the surface
 * blocks and decorator settings in its constructor and supplies a mega pine tree generator.
 */
package net.mcreator.advancedvanillajavaediiton;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraft.world.gen.feature.WorldGenMegaPineTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsadvancedvanillajavaediiton.ModElement.Tag
public class MCreatorConiferousForest extends Elementsadvancedvanillajavaediiton.ModElement {
	@GameRegistry.ObjectHolder("advancedvanillajavaediiton:coniferousforest")
	public static final BiomeGenCustom biome = null;
	public MCreatorConiferousForest(Elementsadvancedvanillajavaediiton instance) {
		super(instance, 184);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeDictionary.addTypes(biome, new BiomeDictionary.Type[]{BiomeDictionary.Type.FOREST, BiomeDictionary.Type.CONIFEROUS});
		BiomeManager.addSpawnBiome(biome);
		// Weight 256 sets how often this biome is picked relative to the other warm entries; a
		// larger weight makes it come up more often.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 256));
	}
	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new BiomeProperties("Coniferous Forest").func_185395_b(0.5f).func_185398_c(0.1f).func_185400_d(0.2f)
					.func_185410_a(0.5f));
			setRegistryName("coniferousforest");
			field_76752_A = Blocks.field_150349_c.func_176223_P();
			field_76753_B = Blocks.field_150346_d.func_176223_P();
			field_76760_I.field_76808_K = false;
			field_76760_I.field_76832_z = 6;
			field_76760_I.field_76802_A = 6;
			field_76760_I.field_76803_B = 22;
			field_76760_I.field_76804_C = 0;
			field_76760_I.field_76798_D = 0;
			field_76760_I.field_76807_J = 0;
			field_76760_I.field_76799_E = 0;
			field_76760_I.field_76800_F = 0;
			field_76760_I.field_76805_H = 0;
			field_76760_I.field_76801_G = 0;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random random) {
			return new WorldGenMegaPineTree(false, false);
		}
	}
}
