// Stand-in for Minecraft 1.12.2's BlockGrass (not the game).
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockGrass extends Block {
	public BlockGrass() {
		super(Material.GRASS);
	}
}
