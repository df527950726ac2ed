// Stand-in for Minecraft 1.12.2's BiomeDecorator (not the game): the per-chunk feature counts.
package net.minecraft.world.biome;

public class BiomeDecorator {
	public boolean field_76808_K;
	public int field_76832_z;
	public int field_76802_A;
	public int field_76803_B;
	public int field_76804_C;
	public int field_76798_D;
	public int field_76807_J;
	public int field_76799_E;
	public int field_76800_F;
	public int field_76805_H;
	public int field_76801_G;

	/**
	 * The game's class defines no toString; this stub adds one and places no features.
	 */
	@Override
	public String toString() {
		return "field_76808_K=" + field_76808_K + " trees=" + field_76832_z + " flowers=" + field_76802_A + " grass="
				+ field_76803_B + " field_76804_C=" + field_76804_C + " field_76798_D=" + field_76798_D + " field_76807_J="
				+ field_76807_J + " field_76799_E=" + field_76799_E + " field_76800_F=" + field_76800_F + " field_76805_H="
				+ field_76805_H + " field_76801_G=" + field_76801_G;
	}
}
