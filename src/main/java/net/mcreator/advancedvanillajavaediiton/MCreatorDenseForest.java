/*
 * Adds a forest biome whose supplier goes on the shared biome list; init tags it as a forest,
 * makes it a spawn biome and adds it to the warm generation pool with weight 256. init relies on
 * the injected biome field, which Forge sets only after biome registration. BiomeGenCustom sets
 * surface blocks and decorator counts in its constructor and reuses an inherited tree generator.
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
public class MCreatorDenseForest extends Elementsadvancedvanillajavaediiton.ModElement {
	@GameRegistry.ObjectHolder("advancedvanillajavaediiton:denseforest")
	public static final BiomeGenCustom biome = null;
	public MCreatorDenseForest(Elementsadvancedvanillajavaediiton instance) {
		super(instance, 183);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeDictionary.addTypes(biome, new BiomeDictionary.Type[]{BiomeDictionary.Type.FOREST});
		// Adding it to the spawn biomes lets the world's initial spawn point be searched for
		// inside this biome.
		BiomeManager.addSpawnBiome(biome);
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 256));
	}
	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new BiomeProperties("Dense Forest").func_185395_b(0.5f).func_185398_c(0.1f).func_185400_d(0.2f)
					.func_185410_a(0.5f));
			setRegistryName("denseforest");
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
			// Hands back the same inherited generator on every call instead of building one, and
			// random plays no part in the choice.
			return field_76758_O;
		}
	}
}
