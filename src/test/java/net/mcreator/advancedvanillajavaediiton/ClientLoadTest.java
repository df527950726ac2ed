/*
 * Loads the mod once on the client side, then checks the game state that load leaves: the sorted
 * elements and injected proxy, one item per block with filled holders, each kind of block's
 * settings, ore names, biome settings and lists, item model mappings, and the blockstate, model,
 * texture and language files for every block. Each test only reads that state.
 */
package net.mcreator.advancedvanillajavaediiton;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Random;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFence;
import net.minecraft.block.BlockFenceGate;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockFaceShape;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeDecorator;
import net.minecraft.world.gen.feature.WorldGenBigTree;
import net.minecraft.world.gen.feature.WorldGenMegaPineTree;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.oredict.OreDictionary;

/**
 * Loads the mod on the client once, as the stand-in loader does, and checks what the game then
 * holds.
 */
class ClientLoadTest {
	/**
	 * The mod id, used as the registry domain and as the asset folder name; it has 26 characters,
	 * so DOMAIN.length() + 1 also skips the colon of a "domain:path" name.
	 */
	private static final String DOMAIN = "advancedvanillajavaediiton";
	private static final String[] WOODS = {"palm", "jacaranda", "cherry", "willow"};

	@BeforeAll
	static void load() throws Exception {
		Loader.load(Side.CLIENT);
	}

	private static List<Elementsadvancedvanillajavaediiton.ModElement> elements() {
		return ((advancedvanillajavaediiton) Loader.mod).elements.getElements();
	}

	private static Block block(String name) {
		// Looks the name up in the mod's domain, e.g. block("palmplanks") looks up
		// "advancedvanillajavaediiton:palmplanks".
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation(DOMAIN, name));
	}

	private static Biome biome(String name) {
		return ForgeRegistries.BIOMES.getValue(new ResourceLocation(DOMAIN, name));
	}

	@Test
	void buildsTheElementsInSortOrderOnTheClientProxy() {
		List<Elementsadvancedvanillajavaediiton.ModElement> elements = elements();
		assertEquals(40, elements.size());
		// The comparison is strict, so two elements sharing a sort id fail here even though
		// compareTo would treat them as equal.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid, elements.get(i).getClass().getName());
		assertSame(MCreatorPalmPlanks.class, elements.get(0).getClass());
		assertEquals(3, elements.get(0).sortid);
		assertSame(MCreatorOrchard.class, elements.get(39).getClass());
		assertEquals(193, elements.get(39).sortid);
		assertTrue(advancedvanillajavaediiton.proxy instanceof ClientProxyadvancedvanillajavaediiton);
		assertEquals(Collections.singleton(DOMAIN), OBJLoader.INSTANCE.domains);
	}

	@Test
	void registersEveryBlockWithItsItemAndFillsTheHolders() throws Exception {
		assertEquals(37, ForgeRegistries.BLOCKS.getValuesCollection().size());
		// The item count must match the block count: one ItemBlock per block.
		assertEquals(37, ForgeRegistries.ITEMS.getValuesCollection().size());
		for (Elementsadvancedvanillajavaediiton.ModElement element : elements())
			for (Field holder : element.getClass().getDeclaredFields()) {
				GameRegistry.ObjectHolder name = holder.getAnnotation(GameRegistry.ObjectHolder.class);
				if (name == null)
					continue;
				// get(null) reads the field as static; a holder that was never filled stays null
				// and fails with its registry name as the message.
				Object value = holder.get(null);
				assertNotNull(value, name.value());
				if (value instanceof Block) {
					// Strips the 27 characters of "advancedvanillajavaediiton:" to look the block
					// up again, e.g. "advancedvanillajavaediiton:palmslab" gives "palmslab".
					assertSame(block(name.value().substring(DOMAIN.length() + 1)), value);
					// Finds the registered item whose block is this one; if there is none, the
					// cast gives null and the next line throws instead of failing an assertion.
					Item item = Item.func_150898_a((Block) value);
					assertSame(value, ((ItemBlock) item).block);
					assertEquals(name.value(), item.getRegistryName().toString());
				} else
					assertSame(biome(name.value().substring(DOMAIN.length() + 1)), value);
			}
	}

	@Test
	void keepsWhatEachKindOfBlockSets() {
		for (String wood : WOODS) {
			Block leaves = block(wood + "leaves");
			assertSame(Material.field_151584_j, leaves.material);
			assertSame(SoundType.field_185850_c, leaves.sound);
			// Leaves must override render layer, opacity and map colour, because Block as shown
			// defaults to SOLID, opaque and its material's colour; the expected field_151651_C is
			// not the leaves material's own colour.
			assertSame(BlockRenderLayer.CUTOUT, leaves.func_180664_k());
			assertFalse(leaves.func_149662_c(leaves.func_176223_P()));
			assertSame(MapColor.field_151651_C, leaves.func_180659_g(leaves.func_176223_P(), null, null));
			assertTrue(block(wood + "fence") instanceof BlockFence, wood);
			assertTrue(block(wood + "stairs") instanceof BlockStairs, wood);
			assertTrue(block(wood + "fencegate") instanceof BlockFenceGate, wood);
			// Slabs and fence gates carry no creative tab, while planks sit in field_78030_b and
			// are harvested with an axe.
			assertNull(block(wood + "slab").tab, wood);
			assertNull(block(wood + "fencegate").tab, wood);
			assertSame(CreativeTabs.field_78030_b, block(wood + "planks").tab);
			assertEquals("axe", block(wood + "planks").harvestTool);
		}
		Block honey = block("honeyblock");
		assertSame(Material.field_151595_p, honey.material);
		assertSame(SoundType.field_185859_l, honey.sound);
		assertSame(BlockRenderLayer.TRANSLUCENT, honey.func_180664_k());
		// The honey block must pass 255 to func_149713_g; an opacity that is never set stays 0.
		assertEquals(255, honey.opacity);
		assertEquals("shovel", block("honeycombblock").harvestTool);
		assertEquals(1, block("honeycombblock").harvestLevel);
		Block palmSlab = block("palmslab");
		// Both expected answers differ from Block's defaults (false and SOLID), so the palm slab
		// must override isBeaconBase and func_193383_a.
		assertTrue(palmSlab.isBeaconBase(null, null, null));
		assertSame(BlockFaceShape.CENTER_SMALL, palmSlab.func_193383_a(null, palmSlab.func_176223_P(), null, null));
		assertFalse(block("palmbookshelf").func_176200_f(null, null));
		assertFalse(block("palmplanks").func_176200_f(null, null));
	}

	@Test
	void entersBlocksUnderTheOreNamesTheirClassesGive() {
		// Turns each ore name's entries into a sorted list of registry paths, so the lists compare
		// without regard to registration order.
		Map<String, List<String>> ores = OreDictionary.ores.entrySet().stream().collect(Collectors.toMap(Map.Entry::getKey,
				entry -> entry.getValue().stream().map(block -> block.getRegistryName().path).sorted().collect(Collectors.toList())));
		// each kind of wooden block under its own ore name, none of them under "logWood"
		assertEquals(new HashSet<>(Arrays.asList("bookshelf", "fenceGateWood", "fenceWood", "plankWood", "slabWood", "stairWood",
				"treeLeaves")), ores.keySet());
		// Pairs each ore name with the block suffix it must hold; e.g. "fenceWood" must list
		// exactly cherryfence, jacarandafence, palmfence, willowfence, in that sorted order.
		String[][] kinds = {{"fenceGateWood", "fencegate"}, {"fenceWood", "fence"}, {"plankWood", "planks"}, {"slabWood", "slab"},
				{"stairWood", "stairs"}, {"treeLeaves", "leaves"}};
		for (String[] kind : kinds)
			assertEquals(Arrays.stream(WOODS).map(wood -> wood + kind[1]).sorted().collect(Collectors.toList()), ores.get(kind[0]), kind[0]);
		assertEquals(10, ores.get("bookshelf").size());
		assertTrue(ores.get("bookshelf").stream().allMatch(name -> name.endsWith("bookshelf")));
		Set<String> all = new HashSet<>();
		ores.values().forEach(all::addAll);
		// 34 = 6 kinds × 4 woods + 10 bookshelves, which holds only if no path is listed twice,
		// whether under one name or under two.
		assertEquals(34, all.size());
		assertFalse(all.contains("honeyblock") || all.contains("honeycombblock") || all.contains("deadhoneycombblock"));
	}

	@Test
	void registersTheBiomesWithTheirPropertiesTypesAndLists() {
		// Three biomes, and the warm list holds three entries, one for each biome with weight 256,
		// as assertBiome checks.
		assertEquals(3, ForgeRegistries.BIOMES.getValuesCollection().size());
		// The orchard's expected 0.0 heights equal the unset defaults of BiomeProperties' float
		// fields, so these checks also pass if the orchard never sets them.
		assertBiome(biome("orchard"), "Orchard", 0.0f, 0.0f, 1, 1, 256, WorldGenBigTree.class, BiomeDictionary.Type.PLAINS);
		assertBiome(biome("denseforest"), "Dense Forest", 0.1f, 0.2f, 6, 6, 22, WorldGenBigTree.class, BiomeDictionary.Type.FOREST);
		assertBiome(biome("coniferousforest"), "Coniferous Forest", 0.1f, 0.2f, 6, 6, 22, WorldGenMegaPineTree.class,
				BiomeDictionary.Type.FOREST, BiomeDictionary.Type.CONIFEROUS);
		assertEquals(3, BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).size());
	}

	private static void assertBiome(Biome biome, String name, float baseHeight, float variation, int trees, int flowers, int grass,
			Class<?> tree, BiomeDictionary.Type... types) {
		assertEquals(name, biome.properties.name);
		assertEquals(0.5f, biome.properties.temperature);
		assertEquals(baseHeight, biome.properties.baseHeight);
		assertEquals(variation, biome.properties.heightVariation);
		assertEquals(0.5f, biome.properties.rainfall);
		assertEquals("minecraft:grass", biome.field_76752_A.func_177230_c().getRegistryName().toString());
		assertEquals("minecraft:dirt", biome.field_76753_B.func_177230_c().getRegistryName().toString());
		BiomeDecorator decorator = biome.field_76760_I;
		assertFalse(decorator.field_76808_K);
		assertEquals(trees, decorator.field_76832_z);
		assertEquals(flowers, decorator.field_76802_A);
		assertEquals(grass, decorator.field_76803_B);
		// Biome's func_150567_a as shown returns its big-tree generator whatever the random, so
		// the coniferous forest must override it to yield WorldGenMegaPineTree.
		assertSame(tree, biome.func_150567_a(new Random()).getClass());
		assertEquals(new HashSet<>(Arrays.asList(types)), BiomeDictionary.getTypes(biome));
		assertTrue(BiomeManager.spawnBiomes.contains(biome), name);
		assertEquals(Collections.singletonList(256), BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).stream()
				.filter(entry -> entry.biome == biome).map(entry -> entry.itemWeight).collect(Collectors.toList()));
	}

	@Test
	void mapsEveryItemToItsInventoryModel() {
		// 37 mappings, one per item; each item must map only metadata 0 to its own name plus
		// "#inventory", e.g. "advancedvanillajavaediiton:palmplanks#inventory", compared through
		// ModelResourceLocation's toString.
		assertEquals(37, ModelLoader.customModels.size());
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			assertEquals(Collections.singletonMap(0, item.getRegistryName() + "#inventory"),
					ModelLoader.customModels.get(item).entrySet().stream()
							.collect(Collectors.toMap(Map.Entry::getKey, entry -> entry.getValue().toString())));
	}

	/**
	 * Parents from the game that need no file in the mod's assets; any other parent must be
	 * shipped under models/.
	 */
	private static final Set<String> GAME_MODELS = new HashSet<>(Arrays.asList("block/cube_all", "block/fence_post", "block/fence_side",
			"block/fence_inventory", "block/stairs", "block/inner_stairs", "block/outer_stairs", "block/fence_gate_closed", "block/fence_gate_open",
			"block/wall_gate_closed", "block/wall_gate_open"));

	private static InputStream asset(String path) {
		return ClientLoadTest.class.getResourceAsStream("/assets/" + DOMAIN + "/" + path);
	}

	private static JsonObject json(String path) throws IOException {
		InputStream in = asset(path);
		assertNotNull(in, path);
		try (InputStreamReader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}

	/** A model's parent is the game's or the mod's own, and every texture it names is shipped. */
	private static void assertModel(String path) throws IOException {
		JsonObject model = json(path);
		// The parent is looked up as written, so a parent of the mod's own must be given without a
		// domain, e.g. "block/x" maps to models/block/x.json; a model with no parent or no
		// textures object throws here.
		String parent = model.get("parent").getAsString();
		assertTrue(GAME_MODELS.contains(parent) || asset("models/" + parent + ".json") != null, path);
		for (Map.Entry<String, JsonElement> texture : model.getAsJsonObject("textures").entrySet()) {
			// A texture written without a domain resolves to "minecraft" and fails the next check,
			// so every texture must name the mod's domain; e.g.
			// "advancedvanillajavaediiton:blocks/x" must ship as textures/blocks/x.png.
			ResourceLocation location = new ResourceLocation(texture.getValue().getAsString());
			assertEquals(DOMAIN, location.domain, path);
			assertNotNull(asset("textures/" + location.path + ".png"), path + " " + location);
		}
	}

	@Test
	void shipsBlockstatesModelsTexturesAndNamesForEveryBlock() throws IOException {
		Properties lang = new Properties();
		// A missing lang file makes the reader throw; each block needs a "tile.<translation
		// key>.name" line.
		lang.load(new InputStreamReader(asset("lang/en_us.lang"), StandardCharsets.UTF_8));
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection()) {
			assertNotNull(lang.getProperty("tile." + block.translationKey + ".name"), block.translationKey);
			// The item's metadata-0 model location names the blockstate file; a block with no
			// mapped item throws here.
			ModelResourceLocation inventory = ModelLoader.customModels.get(Item.func_150898_a(block)).get(0);
			JsonObject blockstate = json("blockstates/" + inventory.path + ".json");
			JsonObject variants = blockstate.getAsJsonObject("variants");
			List<JsonObject> applied = new ArrayList<>();
			if (block instanceof BlockFence) {
				List<String> conditions = new ArrayList<>();
				for (JsonElement part : blockstate.getAsJsonArray("multipart")) {
					JsonObject when = part.getAsJsonObject().getAsJsonObject("when");
					// Gson prints the condition compactly, so each side must be the string "true";
					// a boolean true would print {"north":true} and fail.
					conditions.add(when == null ? "always" : when.toString());
					applied.add(part.getAsJsonObject().getAsJsonObject("apply"));
				}
				// Order matters: the unconditioned post comes first, then north, east, south and
				// west.
				assertEquals(Arrays.asList("always", "{\"north\":\"true\"}", "{\"east\":\"true\"}", "{\"south\":\"true\"}",
						"{\"west\":\"true\"}"), conditions, inventory.path);
			} else {
				List<String> states = new ArrayList<>();
				// Stairs need all 4 × 2 × 5 = 40 variants, fence gates need 4 × 2 × 2 × 2 = 32,
				// and other blocks need only "normal"; extra variants are allowed.
				if (block instanceof BlockStairs) {
					for (String facing : new String[] {"east", "north", "south", "west"})
						for (String half : new String[] {"bottom", "top"})
							for (String shape : new String[] {"inner_left", "inner_right", "outer_left", "outer_right", "straight"})
								states.add("facing=" + facing + ",half=" + half + ",shape=" + shape);
				} else if (block instanceof BlockFenceGate) {
					for (String facing : new String[] {"east", "north", "south", "west"})
						for (String inWall : new String[] {"false", "true"})
							for (String open : new String[] {"false", "true"})
								for (String powered : new String[] {"false", "true"})
									states.add("facing=" + facing + ",in_wall=" + inWall + ",open=" + open + ",powered=" + powered);
				} else
					states.add("normal");
				for (String state : states)
					assertTrue(variants.has(state), inventory.path + " " + state);
				// Every variant, not only the required ones, must be an object that names a model.
				variants.entrySet().forEach(variant -> applied.add(variant.getValue().getAsJsonObject()));
			}
			for (JsonObject model : applied)
				assertModel("models/block/" + new ResourceLocation(model.get("model").getAsString()).path + ".json");
			// Without an item model file, the blockstate itself must hold the inventory variant;
			// fences have no variants, so they must ship an item model.
			if (asset("models/item/" + inventory.path + ".json") != null)
				assertModel("models/item/" + inventory.path + ".json");
			else
				assertTrue(variants != null && variants.has(inventory.variant), inventory.toString());
		}
	}
}
