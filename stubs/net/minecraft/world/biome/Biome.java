// Stand-in for Minecraft 1.12.2's Biome (not the game): properties, top and filler blocks, decorator, tree generator.
package net.minecraft.world.biome;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraft.world.gen.feature.WorldGenBigTree;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Biome extends IForgeRegistryEntry.Impl<Biome> {
	protected static final WorldGenBigTree field_76758_O = new WorldGenBigTree(false);
	public final BiomeProperties properties;
	public IBlockState field_76752_A = Blocks.field_150349_c.func_176223_P();
	public IBlockState field_76753_B = Blocks.field_150346_d.func_176223_P();
	public BiomeDecorator field_76760_I = new BiomeDecorator();

	public Biome(BiomeProperties properties) {
		this.properties = properties;
	}

	/**
	 * The game's Biome returns its big-tree generator only about one time in ten; this stub
	 * ignores the random and always returns it.
	 */
	public WorldGenAbstractTree func_150567_a(Random random) {
		return field_76758_O;
	}

	public static class BiomeProperties {
		public final String name;
		public float temperature;
		public float baseHeight;
		public float heightVariation;
		public float rainfall;

		public BiomeProperties(String name) {
			this.name = name;
		}

		public BiomeProperties func_185395_b(float temperature) {
			this.temperature = temperature;
			return this;
		}

		public BiomeProperties func_185398_c(float baseHeight) {
			this.baseHeight = baseHeight;
			return this;
		}

		public BiomeProperties func_185400_d(float heightVariation) {
			this.heightVariation = heightVariation;
			return this;
		}

		public BiomeProperties func_185410_a(float rainfall) {
			this.rainfall = rainfall;
			return this;
		}
	}
}
