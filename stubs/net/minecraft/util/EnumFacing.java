// Stand-in for Minecraft 1.12.2's EnumFacing (not the game): only the type is used.
package net.minecraft.util;

public enum EnumFacing {
}
