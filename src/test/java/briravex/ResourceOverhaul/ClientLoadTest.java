/*
 * Loads the mod once as a client and then checks, through the static registries that loading
 * fills, what the mod left behind. It checks the blocks and their properties, the items and their
 * materials, the creative tab, the armor textures, the recipes and smelting, and the models bound
 * on the client. It also checks the resource files on the class path that those models, textures
 * and language keys point to. Every test reads the same state, which loadOnClient sets up before
 * any of them runs.
 */
package briravex.ResourceOverhaul;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.BeforeClass;
import org.junit.Test;

import briravex.ResourceOverhaul.init.ResourceBlocks;
import briravex.ResourceOverhaul.init.ResourceItems;
import briravex.ResourceOverhaul.proxy.ClientProxy;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.registry.GameRegistry;

/** Loads the mod on the client, as the game does, and checks what it registered. */
public class ClientLoadTest {

	@BeforeClass
	public static void loadOnClient() throws Exception {
		// Runs once for the whole class, so the tests share the registries this call fills and
		// don't reload between tests.
		Loader.load("client", ResourceOverhaul.class.getName());
	}

	@Test
	public void loadsOnTheClientWithTheClientProxy() {
		Mod mod = ResourceOverhaul.class.getAnnotation(Mod.class);
		assertEquals("resourceoverhaul", mod.modid());
		assertEquals("Resource Overhaul", mod.name());
		assertEquals("BETA 0.5", mod.version());
		// The runtime class of the proxy field shows which side's proxy was chosen; only
		// ClientProxy binds the models that a later test reads.
		assertSame(ClientProxy.class, ResourceOverhaul.proxy.getClass());
	}

	@Test
	public void blocksAreRegisteredWithTheirItemsAndProperties() {
		// Comparing as lists checks the order in which the registry's key set yields the names,
		// not just which names are there.
		assertEquals(Arrays.asList("ruby_block", "ruby_ore", "iron_pyrite_ore", "iron_pyrite_block"),
				Arrays.asList(GameRegistry.blocks.keySet().toArray()));
		// These values match ruby_block's constructor: resistance 2000, hardness 4.6, pickaxe
		// level 3, metal sound and no light.
		assertBlock("ruby_block", 4.6F, 3, Block.field_149777_j, 0F);
		// Only ruby ore is expected to give light, at 0.5; it shares ruby_block's hardness and
		// pickaxe level but has the stone sound.
		assertBlock("ruby_ore", 4.6F, 3, Block.field_149769_e, 0.5F);
		assertBlock("iron_pyrite_ore", 3F, 2, Block.field_149769_e, 0F);
		assertBlock("iron_pyrite_block", 3F, 2, Block.field_149777_j, 0F);
		Block rubyBlock = ResourceBlocks.ruby_block;
		// The ruby block must drop the very item made for it, compared by identity.
		assertSame(Item.func_150898_a(rubyBlock), rubyBlock.func_180660_a(rubyBlock.func_176223_P(), new Random(), 0));
	}

	/**
	 * Checks one registered block: its item must report the name tile.<name>, and resistance must
	 * be exactly 2000 for every block.
	 */
	private static void assertBlock(String name, float hardness, int pickaxeLevel, Block.SoundType sound, float light) {
		Block block = GameRegistry.blocks.get(name);
		assertEquals("tile." + name, Item.func_150898_a(block).func_77658_a());
		// A delta of 0 means the floats must match exactly, with no tolerance.
		assertEquals(2000F, block.resistance, 0F);
		assertEquals(hardness, block.hardness, 0F);
		assertEquals("pickaxe", block.harvestTool);
		assertEquals(pickaxeLevel, block.harvestLevel);
		assertSame(sound, block.stepSound);
		assertEquals(light, block.lightLevel, 0F);
	}

	@Test
	public void rubyOreDropsOneRubyIngotWhateverTheFortuneAndIsNotOpaque() {
		Block ore = ResourceBlocks.ruby_ore;
		// Fortune 0 and 3 both give the ingot and a count of 1, so a drop that grew with fortune
		// would fail.
		for (int fortune : new int[] {0, 3}) {
			assertSame(ResourceItems.ruby_ingot, ore.func_180660_a(ore.func_176223_P(), new Random(), fortune));
			assertEquals(1, ore.quantityDropped(ore.func_176223_P(), fortune, new Random()));
		}
		assertFalse(ore.func_149662_c());
	}

	@Test
	public void itemsAreRegisteredUnderTheirNamesWithTheirMaterials() throws Exception {
		// 72 = 25 tools + 24 armor pieces + 23 other items, such as ingots and nuggets.
		assertEquals(72, GameRegistry.items.size());
		Map<String, Object> toolMaterials = new HashMap<String, Object>();
		toolMaterials.put("ruby", ResourceItems.rubyToolMaterial);
		toolMaterials.put("emerald", ResourceItems.emeraldToolMaterial);
		toolMaterials.put("dirt", ResourceItems.dirtToolMaterial);
		toolMaterials.put("iron_pyrite", ResourceItems.pyriteToolMaterial);
		toolMaterials.put("lapis_lazuli", ResourceItems.lapisToolMaterial);
		Map<String, Object> armorMaterials = new HashMap<String, Object>();
		armorMaterials.put("ruby", ResourceItems.rubyArmorMaterial);
		armorMaterials.put("emerald", ResourceItems.emeraldArmorMaterial);
		armorMaterials.put("dirt", ResourceItems.dirtArmorMaterial);
		armorMaterials.put("stone", ResourceItems.stoneArmorMaterial);
		armorMaterials.put("iron_pyrite", ResourceItems.pyriteArmorMaterial);
		armorMaterials.put("lapis_lazuli", ResourceItems.lapisArmorMaterial);
		Map<String, Class<?>> kinds = new LinkedHashMap<String, Class<?>>();
		kinds.put("sword", ItemSword.class);
		kinds.put("pickaxe", ItemPickaxe.class);
		kinds.put("shovel", ItemSpade.class);
		kinds.put("axe", ItemAxe.class);
		kinds.put("hoe", ItemHoe.class);
		String[] armorPieces = {"helmet", "chestplate", "leggings", "boots"};
		int tools = 0;
		int armor = 0;
		for (Map.Entry<String, Item> entry : GameRegistry.items.entrySet()) {
			String name = entry.getKey();
			Item item = entry.getValue();
			assertEquals("item." + name, item.func_77658_a());
			// Splits at the last underscore: iron_pyrite_sword gives material iron_pyrite and kind
			// sword, while ruby_ingot gives kind ingot, which neither branch counts.
			String material = name.substring(0, name.lastIndexOf('_'));
			String kind = name.substring(name.lastIndexOf('_') + 1);
			if (kinds.containsKey(kind)) {
				assertTrue(name, kinds.get(kind).isInstance(item));
				// Reads a public field named material by reflection, so each tool class must
				// expose one; the material is compared by identity with the one in ResourceItems.
				assertSame(name, toolMaterials.get(material), item.getClass().getField("material").get(item));
				tools++;
			} else if (Arrays.asList(armorPieces).contains(kind)) {
				assertSame(name, armorMaterials.get(material), ((ItemArmor) item).material);
				// The piece's position in armorPieces must equal its armor type: helmet 0,
				// chestplate 1, leggings 2, boots 3.
				assertEquals(name, Arrays.asList(armorPieces).indexOf(kind), ((ItemArmor) item).field_77881_a);
				armor++;
			}
		}
		// 25 tools = 5 tool materials x 5 kinds; 24 armor pieces = 6 armor materials x 4 pieces.
		assertEquals(25, tools);
		assertEquals(24, armor);
		// func_77636_d must be true for the shard and false for the ingot, so the shard's class
		// must override it.
		assertTrue(ResourceItems.netherstar_shard.func_77636_d(new ItemStack(ResourceItems.netherstar_shard)));
		assertFalse(ResourceItems.ruby_ingot.func_77636_d(new ItemStack(ResourceItems.ruby_ingot)));
		assertTrue(ResourceItems.ruby_sword.full3D);
	}

	@Test
	public void everyBlockAndItemIsOnTheOresTab() {
		// The tab's label, icon item and background image name must all match the values the mod
		// sets.
		assertEquals("tabOres", ResourceOverhaul.tabOres.label);
		assertSame(ResourceItems.ruby_ingot, ResourceOverhaul.tabOres.func_78016_d());
		assertEquals("oresforlyfe.png", ResourceOverhaul.tabOres.backgroundImageName);
		// The failure message is the unlocalized name, so an assertion failure names the block or
		// item that is off the tab.
		for (Block block : GameRegistry.blocks.values()) {
			assertSame(block.unlocalizedName, ResourceOverhaul.tabOres, block.creativeTab);
		}
		for (Item item : GameRegistry.items.values()) {
			assertSame(item.unlocalizedName, ResourceOverhaul.tabOres, item.creativeTab);
		}
	}

	@Test
	public void armorSendsTheRendererToItsLayerTexture() {
		int pieces = 0;
		for (Item item : GameRegistry.items.values()) {
			if (item instanceof ItemArmor) {
				// The expected path spells lapis as lapiz: lapis_lazuli_helmet expects
				// lapiz_lazuli_layer_1.png.
				String material = item.unlocalizedName.substring(0, item.unlocalizedName.lastIndexOf('_')).replace("lapis", "lapiz");
				int layer = ((ItemArmor) item).field_77881_a == 2 ? 2 : 1;
				// Null entity and type are passed because EmeraldArmor and RubyArmor ignore them
				// and choose by armor type alone.
				String texture = item.getArmorTexture(new ItemStack(item), null, 0, null);
				assertEquals("resourceoverhaul:textures/models/armor/" + material + "_layer_" + layer + ".png", texture);
				// With an empty folder, resource adds no suffix, so
				// resourceoverhaul:textures/models/armor/ruby_layer_1.png opens
				// /assets/resourceoverhaul/textures/models/armor/ruby_layer_1.png.
				assertNotNull(texture, resource(texture, ""));
				pieces++;
			}
		}
		// Must equal the 24 armor pieces counted above, so every armor item is checked here.
		assertEquals(24, pieces);
	}

	@Test
	public void recipesAreRegisteredAsWritten() {
		assertEquals(125, GameRegistry.shapedRecipes.size());
		assertEquals(25, GameRegistry.shapelessRecipes.size());
		assertEquals(2, GameRegistry.smeltingRecipes.size());
		// Index 0 is expected to be the ruby smelting, so its registration must come before the
		// other smelting recipe.
		GameRegistry.Smelting ruby = GameRegistry.smeltingRecipes.get(0);
		assertSame(ResourceBlocks.ruby_ore, ruby.input);
		assertSame(ResourceItems.ruby_ingot, ruby.output.item);
		assertEquals(1, ruby.output.stackSize);
		assertEquals(2.0F, ruby.experience, 0F);
		boolean nuggetsToIngot = false;
		for (GameRegistry.Recipe recipe : GameRegistry.shapedRecipes) {
			// The |= keeps any earlier match; the params must be three rows of RRR, then the boxed
			// char 'R', then the nugget item, exactly in that order.
			nuggetsToIngot |= recipe.output.item == ResourceItems.ruby_ingot && recipe.output.stackSize == 1
					&& Arrays.asList(recipe.params).equals(Arrays.asList("RRR", "RRR", "RRR", 'R', ResourceItems.ruby_nugget));
		}
		assertTrue(nuggetsToIngot);
	}

	@Test
	public void everyBoundModelAndItsResourcesAreInTheJar() throws IOException {
		Map<Item, Map<Integer, ModelResourceLocation>> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().models;
		// 76 = 72 items + the 4 blocks' items, each bound by registerRenders.
		assertEquals(76, models.size());
		// read adds a leading newline, so the line checks below that start with a newline also
		// match the file's first line.
		String lang = read(resource("resourceoverhaul:lang/en_US.lang", ""));
		assertTrue(lang.contains("itemGroup.tabOres="));
		// Copies the item map and adds each block's item under the block's name, so blocks get the
		// same model and language checks as items.
		Map<String, Item> named = new LinkedHashMap<String, Item>(GameRegistry.items);
		for (Map.Entry<String, Block> block : GameRegistry.blocks.entrySet()) {
			named.put(block.getKey(), Item.func_150898_a(block.getValue()));
			assertModel("resourceoverhaul:" + block.getKey(), "blockstates/");
		}
		for (Map.Entry<String, Item> entry : named.entrySet()) {
			// Only the model bound at metadata 0 is checked.
			ModelResourceLocation model = models.get(entry.getValue()).get(0);
			assertEquals("resourceoverhaul:" + entry.getKey() + "#inventory", model.toString());
			assertModel("resourceoverhaul:item/" + entry.getKey(), "models/");
			assertTrue(entry.getKey(), lang.contains("\n" + entry.getValue().func_77658_a() + ".name="));
		}
	}

	/**
	 * Captures each quoted resourceoverhaul: location made of lowercase letters, underscores and
	 * slashes.
	 */
	private static final Pattern REFERENCE = Pattern.compile("\"(resourceoverhaul:[a-z_/]+)\"");

	/** Checks that a model or blockstate file is there, and so is every model and texture it names. */
	private static void assertModel(String location, String folder) throws IOException {
		InputStream in = resource(location, folder);
		assertNotNull(folder + location, in);
		Matcher reference = REFERENCE.matcher(read(in));
		boolean textured = false;
		while (reference.find()) {
			String named = reference.group(1);
			// Names containing :items/ or :blocks/ are textures; any other name is a model that is
			// checked in turn. A name with no slash, such as resourceoverhaul:ruby_ore, becomes
			// resourceoverhaul:block/ruby_ore.
			if (named.contains(":items/") || named.contains(":blocks/")) {
				assertNotNull(named, resource(named, "textures/"));
			} else {
				assertModel(named.contains("/") ? named : named.replace(":", ":block/"), "models/");
			}
			textured = true;
		}
		// Every reference sets textured, including a model reference, so the check only needs the
		// file to name at least one location.
		assertTrue(location + " has no texture", textured);
	}

	/** Opens domain:path under the domain's assets folder, with .json added to models and blockstates. */
	private static InputStream resource(String location, String folder) {
		// For example, (resourceoverhaul:item/ruby_ingot, models/) opens
		// /assets/resourceoverhaul/models/item/ruby_ingot.json; a missing file gives null.
		String[] parts = location.split(":");
		String suffix = folder.startsWith("textures") ? ".png" : folder.isEmpty() ? "" : ".json";
		return ClientLoadTest.class.getResourceAsStream("/assets/" + parts[0] + "/" + folder + parts[1] + suffix);
	}

	private static String read(InputStream in) {
		// The \A delimiter makes the whole stream one token; an empty stream makes next throw
		// rather than return an empty string.
		Scanner scanner = new Scanner(in, "UTF-8").useDelimiter("\\A");
		return "\n" + scanner.next();
	}
}
