// Stand-in for Minecraft 1.12.2's Blocks (not the game): the game's own blocks this mod names.
package net.minecraft.init;

import net.minecraft.block.BlockDirt;
import net.minecraft.block.BlockGrass;

public class Blocks {
	public static final BlockGrass field_150349_c = (BlockGrass) new BlockGrass().setRegistryName("minecraft:grass");
	public static final BlockDirt field_150346_d = (BlockDirt) new BlockDirt().setRegistryName("minecraft:dirt");
}
