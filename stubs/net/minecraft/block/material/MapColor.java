// Stand-in for Minecraft 1.12.2's MapColor (not the game): named map colours.
package net.minecraft.block.material;

public class MapColor {
	public static final MapColor field_151650_B = new MapColor("brown");
	public static final MapColor field_151651_C = new MapColor("green");
	private final String name;

	public MapColor(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
