// Stand-in for Forge 1.12.2's OreDictionary (not the loader): keeps the blocks entered under each ore name.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.block.Block;

public class OreDictionary {
	public static final Map<String, List<Block>> ores = new TreeMap<>();

	public static void registerOre(String name, Block block) {
		ores.computeIfAbsent(name, key -> new ArrayList<>()).add(block);
	}
}
