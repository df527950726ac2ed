// Stand-in for Minecraft 1.12.2's BlockPos (not the game): only the type is used.
package net.minecraft.util.math;

public class BlockPos {
}
