package net.mcreator.advancedvanillajavaediiton;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The mod's element loader: finds every class tagged {@link ModElement.Tag}, builds it with this
 * loader and keeps the suppliers that the elements add for the registry events.
 */
public class Elementsadvancedvanillajavaediiton {
	private final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();

	public void preInit(FMLPreInitializationEvent event) {
		try {
			// Each tagged class needs a public constructor taking exactly this loader class;
			// without one, or if building it throws, preInit stops with the RuntimeException
			// below.
			for (ASMDataTable.ASMData data : event.getAsmData().getAll(ModElement.Tag.class.getName()))
				elements.add((ModElement) Class.forName(data.getClassName()).getConstructor(getClass()).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException("cannot build a mod element", e);
		}
		// Elements run in sort id order, so their suppliers register in that order.
		Collections.sort(elements);
		for (ModElement element : elements)
			element.initElements();
	}

	/** The elements in sort id order. */
	public List<ModElement> getElements() {
		// This is the loader's own list, not a copy.
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final Elementsadvancedvanillajavaediiton elements;
		protected final int sortid;

		public ModElement(Elementsadvancedvanillajavaediiton elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Called once per element by preInit, after every element is built and sorted.
		 */
		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Equal sortids compare as 0 and keep the order they were found in, since the sort is
			// stable; 3 against 193 gives -190.
			return sortid - other.sortid;
		}
	}
}
