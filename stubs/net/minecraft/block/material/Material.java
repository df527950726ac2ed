// Stand-in for Minecraft 1.12.2's Material (not the game): named materials with their map colour.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151575_d = new Material("wood", new MapColor("wood"));
	public static final Material field_151584_j = new Material("leaves", new MapColor("foliage"));
	public static final Material field_151595_p = new Material("sand", new MapColor("sand"));
	public static final Material GRASS = new Material("grass", new MapColor("grass"));
	public static final Material GROUND = new Material("ground", new MapColor("dirt"));
	private final String name;
	private final MapColor color;

	/**
	 * The game's Material constructor takes only a map colour; this stub also takes a name.
	 */
	public Material(String name, MapColor color) {
		this.name = name;
		this.color = color;
	}

	public MapColor func_151565_r() {
		return color;
	}

	@Override
	public String toString() {
		return name;
	}
}
