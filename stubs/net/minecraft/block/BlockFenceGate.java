// Stand-in for Minecraft 1.12.2's BlockFenceGate (not the game): a wooden gate of a plank type.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockFenceGate extends Block {
	public BlockFenceGate(BlockPlanks.EnumType type) {
		super(Material.field_151575_d);
	}
}
