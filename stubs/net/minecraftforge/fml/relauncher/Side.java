// Stand-in for Forge 1.12.2's Side (not the loader).
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
