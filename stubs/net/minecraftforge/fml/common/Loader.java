/*
 * Stand-in for Forge's mod loader (Minecraft 1.8.8), not Forge: it does the host's part for one mod
 * and no more. It reads @Mod, puts the proxy of its side into the @SidedProxy field, creates the
 * mod and calls its @Mod.EventHandler methods with the pre-init, init and post-init events, in that
 * order. main then populates chunk 0,0 of a stand-in overworld with the registered world
 * generators, as the game does when a world is made, and prints what the mod registered.
 *
 * Usage: Loader client|server <mod class>
 */
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.Random;
import java.util.TreeMap;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Loader {

	/** The seed from which chunk 0,0 of the stand-in overworld is populated. */
	private static final long WORLD_SEED = 0L;

	public static void main(String[] args) throws Exception {
		if (args.length != 2 || !(args[0].equals("client") || args[0].equals("server"))) {
			System.err.println("usage: Loader client|server <mod class>");
			System.exit(2);
		}
		boolean client = args[0].equals("client");
		Object mod = load(args[0], args[1]);

		Mod info = mod.getClass().getAnnotation(Mod.class);
		System.out.println("mod: " + info.modid() + " (" + info.name() + ", " + info.version() + ")");
		for (Field field : mod.getClass().getDeclaredFields()) {
			if (field.isAnnotationPresent(SidedProxy.class)) {
				System.out.println("side: " + args[0] + ", proxy " + field.get(null).getClass().getName());
			}
		}
		System.out.println("blocks (" + GameRegistry.blocks.size() + "): " + String.join(", ", GameRegistry.blocks.keySet()));
		System.out.println("items (" + GameRegistry.items.size() + "): " + String.join(", ", GameRegistry.items.keySet()));
		System.out.println("recipes: " + GameRegistry.shapedRecipes.size() + " shaped, " + GameRegistry.shapelessRecipes.size()
				+ " shapeless, " + GameRegistry.smeltingRecipes.size() + " smelting");
		// A dedicated server has no client, so it binds no models.
		System.out.println("model bindings: " + (client ? modelBindings() : 0));
		System.out.println("world generators: " + GameRegistry.worldGenerators.size());

		World overworld = new World(0);
		Random random = new Random(WORLD_SEED);
		for (IWorldGenerator generator : GameRegistry.worldGenerators) {
			// The stand-in has no chunk providers to hand on.
			generator.generate(random, 0, 0, overworld, null, null);
		}
		Map<String, Integer> placed = new TreeMap<String, Integer>();
		for (IBlockState state : overworld.setBlocks.values()) {
			placed.merge(nameOf(state.func_177230_c()), 1, Integer::sum);
		}
		System.out.println("chunk 0,0 of the overworld, blocks placed: " + placed);
	}

	/** Loads the mod on the side given, client or server, and returns the mod's instance. */
	public static Object load(String side, String modClassName) throws Exception {
		Class<?> modClass = Class.forName(modClassName);
		if (!modClass.isAnnotationPresent(Mod.class)) {
			throw new IllegalArgumentException(modClassName + " has no @Mod");
		}
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				String proxyClass = side.equals("client") ? proxy.clientSide() : proxy.serverSide();
				field.set(null, Class.forName(proxyClass).getDeclaredConstructor().newInstance());
			}
		}
		Object mod = modClass.getDeclaredConstructor().newInstance();
		Object[] events = {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()};
		for (Object event : events) {
			for (Method method : modClass.getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
					method.invoke(mod, event);
				}
			}
		}
		return mod;
	}

	private static int modelBindings() {
		int bindings = 0;
		for (Map<Integer, ?> metas : Minecraft.func_71410_x().func_175599_af().func_175037_a().models.values()) {
			bindings += metas.size();
		}
		return bindings;
	}

	private static String nameOf(Block block) {
		for (Map.Entry<String, Block> entry : GameRegistry.blocks.entrySet()) {
			if (entry.getValue() == block) {
				return entry.getKey();
			}
		}
		return block.func_149739_a();
	}
}
