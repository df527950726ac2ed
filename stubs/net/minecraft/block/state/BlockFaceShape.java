// Stand-in for Minecraft 1.12.2's BlockFaceShape (not the game).
package net.minecraft.block.state;

public enum BlockFaceShape {
	SOLID, CENTER_SMALL
}
