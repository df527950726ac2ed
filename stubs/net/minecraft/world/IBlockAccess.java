// Stand-in for Minecraft 1.12.2's IBlockAccess (not the game): only the type is used.
package net.minecraft.world;

public interface IBlockAccess {
}
