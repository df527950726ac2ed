// Stand-in for Minecraft 1.12.2's BlockDirt (not the game).
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockDirt extends Block {
	public BlockDirt() {
		super(Material.GROUND);
	}
}
