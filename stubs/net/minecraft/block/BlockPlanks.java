// Stand-in for Minecraft 1.12.2's BlockPlanks (not the game): only the wood type this mod names.
package net.minecraft.block;

public class BlockPlanks {
	public enum EnumType {
		OAK
	}
}
