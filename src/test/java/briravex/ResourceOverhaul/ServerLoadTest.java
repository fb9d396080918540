/*
 * Loads the mod once as a dedicated server, then checks that the common proxy was chosen and that
 * the mod loads even where no client class can be found. It also runs the one registered ore
 * generator on a single chunk of a test world. The test checks where each placed ore block lies
 * and how many there are, and that a nether world gets none.
 */
package briravex.ResourceOverhaul;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.net.URL;
import java.net.URLClassLoader;
import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import briravex.ResourceOverhaul.init.ResourceBlocks;
import briravex.ResourceOverhaul.proxy.CommonProxy;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;

/** Loads the mod on a dedicated server, as the game does, and checks its proxy and ore generation. */
public class ServerLoadTest {

	@BeforeClass
	public static void loadOnServer() throws Exception {
		Loader.load("server", ResourceOverhaul.class.getName());
	}

	@Test
	public void loadsOnTheServerWithTheCommonProxyAndNoClientClass() throws Exception {
		assertSame(CommonProxy.class, ResourceOverhaul.proxy.getClass());
		assertEquals(72, GameRegistry.items.size());
		// A dedicated server has no client classes: the mod loads again, apart, where none can be found.
		URL classes = Loader.class.getProtectionDomain().getCodeSource().getLocation();
		// Using the system loader's parent skips the application class path, so classes come
		// through this loader from Loader's code source, where findClass refuses client classes.
		ClassLoader serverOnly = new URLClassLoader(new URL[] {classes}, ClassLoader.getSystemClassLoader().getParent()) {
			@Override
			protected Class<?> findClass(String name) throws ClassNotFoundException {
				if (name.startsWith("net.minecraft.client.") || name.endsWith(".ClientProxy")) {
					throw new ClassNotFoundException(name);
				}
				return super.findClass(name);
			}
		};
		Object mod = Class.forName(Loader.class.getName(), true, serverOnly).getMethod("load", String.class, String.class)
				.invoke(null, "server", ResourceOverhaul.class.getName());
		// The class names are compared because the class loaded through the other loader is a
		// different Class object from CommonProxy here.
		assertEquals(CommonProxy.class.getName(), mod.getClass().getField("proxy").get(null).getClass().getName());
	}

	@Test
	public void oreGeneratesInOverworldChunksAtItsDepthsAndNowhereElse() {
		assertEquals(1, GameRegistry.worldGenerators.size());
		IWorldGenerator generator = GameRegistry.worldGenerators.get(0);
		World overworld = new World(0);
		Random random = new Random(1);
		// Chunk (2, -3) spans x 32..47 and z -48..-33; the checks below allow one more block on
		// each side.
		generator.generate(random, 2, -3, overworld, null, null);
		int ruby = 0;
		int pyrite = 0;
		for (java.util.Map.Entry<BlockPos, IBlockState> placed : overworld.setBlocks.entrySet()) {
			BlockPos pos = placed.getKey();
			Block block = placed.getValue().func_177230_c();
			// A vein may reach one block past the spot chosen inside the chunk.
			assertTrue(pos.func_177958_n() >= 2 * 16 - 1 && pos.func_177958_n() <= 3 * 16);
			assertTrue(pos.func_177952_p() >= -3 * 16 - 1 && pos.func_177952_p() <= -2 * 16);
			if (block == ResourceBlocks.ruby_ore) {
				// Veins start at y 5..16, and reaching one block further gives 4..17.
				assertTrue("ruby ore at y " + pos.func_177956_o(), pos.func_177956_o() >= 4 && pos.func_177956_o() <= 17);
				ruby++;
			} else {
				assertSame(ResourceBlocks.iron_pyrite_ore, block);
				assertTrue("iron pyrite ore at y " + pos.func_177956_o(), pos.func_177956_o() >= 4 && pos.func_177956_o() <= 65);
				pyrite++;
			}
		}
		// Ruby gets one vein of up to 4 blocks; iron pyrite gets 8 veins of up to 8, so at most 64
		// blocks.
		assertTrue(ruby > 0 && ruby <= 4);
		assertTrue(pyrite > ruby && pyrite <= 64);
		World nether = new World(-1);
		generator.generate(random, 2, -3, nether, null, null);
		assertTrue(nether.setBlocks.isEmpty());
	}
}
