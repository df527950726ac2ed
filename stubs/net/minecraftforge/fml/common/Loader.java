// Stand-in for Forge 1.12.2's Loader (not the game's loader): plays the game's part in loading the mod on one side,
// then prints what the game holds. Run with the side, "client" or "server", as its argument.
package net.minecraftforge.fml.common;

import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Locale;
import java.util.Random;
import java.util.stream.Collectors;

import io.github.classgraph.AnnotationInfo;
import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.FieldInfo;
import io.github.classgraph.ScanResult;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.oredict.OreDictionary;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

public class Loader {
	/** The id of the mod whose code runs now; registry names given without a domain take it. */
	public static String activeModId = "minecraft";
	/** The @Mod object that the loader built. */
	public static Object mod;

	public static void main(String[] args) throws Exception {
		load(Side.valueOf(args[0].toUpperCase(Locale.ROOT)));
		report(System.out);
	}

	public static void load(Side side) throws Exception {
		ASMDataTable table = new ASMDataTable();
		try (ScanResult scan = new ClassGraph().enableClassInfo().enableFieldInfo().enableAnnotationInfo()
				.ignoreFieldVisibility().scan()) {
			for (ClassInfo info : scan.getAllClasses()) {
				for (AnnotationInfo annotation : info.getAnnotationInfo())
					table.addASMData(annotation.getName(), info.getName(), null);
				for (FieldInfo field : info.getDeclaredFieldInfo())
					for (AnnotationInfo annotation : field.getAnnotationInfo())
						table.addASMData(annotation.getName(), info.getName(), field.getName());
			}
		}
		// Only the first @Mod class the scan reports is built; Forge's loader builds every mod it
		// discovers.
		Class<?> modClass = load(table.getAll(Mod.class.getName()).iterator().next().getClassName());
		activeModId = modClass.getAnnotation(Mod.class).modid();
		mod = modClass.newInstance();
		// Only the @Mod class's own fields are checked; Forge injects every @SidedProxy field
		// found by the scan.
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, load(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		lifecycle(new FMLPreInitializationEvent(table));
		register(ForgeRegistries.BLOCKS, table);
		register(ForgeRegistries.ITEMS, table);
		// Only these three registries get an event; Forge posts one for each of its registries,
		// such as sounds and recipes.
		register(ForgeRegistries.BIOMES, table);
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		lifecycle(new FMLInitializationEvent());
		lifecycle(new FMLPostInitializationEvent());
		// Forge posts the server-starting event only when a server starts, not straight after
		// post-init as here, and this run fires no construction or load-complete event.
		lifecycle(new FMLServerStartingEvent());
		activeModId = "minecraft";
	}

	private static Class<?> load(String className) throws ClassNotFoundException {
		return Class.forName(className, true, Thread.currentThread().getContextClassLoader());
	}

	/** Calls the mod's @Mod.EventHandler methods that take this event. */
	private static void lifecycle(Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	/** Posts the registry's event, then fills every ObjectHolder field whose entry it now holds. */
	private static <T extends IForgeRegistryEntry<T>> void register(ForgeRegistry<T> registry, ASMDataTable table) throws Exception {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
		// the holders are static final, so they are written past the field's modifiers, as the game's loader does
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ASMDataTable.ASMData data : table.getAll(GameRegistry.ObjectHolder.class.getName())) {
			// Class-level holders, recorded with a null object name, are skipped; Forge also fills
			// the public static final fields of such a class by their names.
			if (data.getObjectName() == null)
				continue;
			Field field = load(data.getClassName()).getDeclaredField(data.getObjectName());
			T value = registry.getValue(new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value()));
			if (field.getType().isInstance(value))
				unsafe.putObjectVolatile(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
	}

	public static void report(PrintStream out) {
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection()) {
			IBlockState state = block.func_176223_P();
			out.println("block " + block.getRegistryName() + " class=" + block.getClass().getName() + " material=" + block.material
					+ " sound=" + block.sound + " hardness=" + block.hardness + " resistance=" + block.resistance + " light="
					+ block.light + " opacity=" + block.opacity + " tab=" + block.tab + " tool=" + block.harvestTool + " level="
					+ block.harvestLevel + " flammable=" + block.isFlammable(null, null, null) + " opaqueCube="
					+ block.func_149662_c(state) + " mapColor=" + block.func_180659_g(state, null, null) + " layer="
					+ block.func_180664_k() + " beaconBase=" + block.isBeaconBase(null, null, null) + " replaceable="
					+ block.func_176200_f(null, null) + " faceShape=" + block.func_193383_a(null, state, null, null));
		}
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			out.println("item " + item.getRegistryName() + " block="
					+ (item instanceof ItemBlock ? ((ItemBlock) item).block.getRegistryName() : null) + " models="
					+ ModelLoader.customModels.get(item));
		for (Biome biome : ForgeRegistries.BIOMES.getValuesCollection()) {
			Biome.BiomeProperties properties = biome.properties;
			out.println("biome " + biome.getRegistryName() + " name=" + properties.name + " temperature=" + properties.temperature
					+ " baseHeight=" + properties.baseHeight + " variation=" + properties.heightVariation + " rainfall="
					+ properties.rainfall + " top=" + biome.field_76752_A.func_177230_c().getRegistryName() + " filler="
					+ biome.field_76753_B.func_177230_c().getRegistryName() + " decorator={" + biome.field_76760_I + "} tree="
					+ biome.func_150567_a(new Random()).getClass().getSimpleName() + " types=" + BiomeDictionary.getTypes(biome)
					+ " spawn=" + BiomeManager.spawnBiomes.contains(biome) + " warmWeight=" + BiomeManager.getBiomes(BiomeManager.BiomeType.WARM)
							.stream().filter(entry -> entry.biome == biome).mapToInt(entry -> entry.itemWeight).sum());
		}
		OreDictionary.ores.forEach((name, blocks) -> out.println("ore " + name + " "
				+ blocks.stream().map(block -> String.valueOf(block.getRegistryName())).collect(Collectors.joining(" "))));
		out.println("obj domains " + OBJLoader.INSTANCE.domains);
	}
}
