/*
 * JUnit checks that load the mod once through Loader as a client and then inspect the static
 * registries it filled. They cover instance, proxy and handler wiring, registered names and tabs,
 * ore placement per dimension, recipes and fuel. All tests share one mod object and the same
 * static maps, so their results depend on that single load running first.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;

import org.junit.BeforeClass;
import org.junit.Test;

public class HEXecoTest {
	static HEXeco mod;

	/**
	 * Runs once for the whole class; passing true makes Loader pick the client proxy class.
	 */
	@BeforeClass
	public static void load() throws Exception {
		mod = Loader.load(HEXeco.class, true);
	}

	@Test
	public void loadWiresTheModIntoForge() {
		assertSame(mod, HEXeco.instance);
		assertSame(mod, mod.rubyArmor.instance);
		assertTrue(HEXeco.proxy instanceof ClientProxyHEXeco);
		assertTrue(GameRegistry.fuelHandlers.contains(mod));
		assertTrue(GameRegistry.worldGenerators.containsKey(mod));
		// Only index 0 is checked, so the events object must be the first listener registered on
		// the shared bus.
		assertTrue(MinecraftForge.EVENT_BUS.listeners.get(0) instanceof mcreator_GlobalEventsHEXeco);
		// Expects the mod's GUI handler to return null for server GUI id 0.
		assertNull(NetworkRegistry.INSTANCE.guiHandlers.get(mod).getServerGuiElement(0, null, null, 0, 0, 0));
	}

	@Test
	public void registersBlocksAndItemsInTheirTabs() {
		Set<String> names = new HashSet<>(GameRegistry.blocks.keySet());
		names.addAll(GameRegistry.items.keySet());
		// Block and item names are merged into one set, so exactly these 24 names must be
		// registered, with none missing or extra.
		assertEquals(new HashSet<>(Arrays.asList(("oreNickel oreRuby nickelSolidBlock rubySolidBlock nickelIngot "
				+ "nickelNugget nickelGear rubyGem rubyGear nickelAxe nickelPickaxe nickelShovel nickelSword nickelHoe "
				+ "rubyAxe rubyPickaxe nickelArmorHelmet nickelArmorBody nickelArmorLegs nickelArmorBoots "
				+ "rubyArmorHelmet rubyArmorBody rubyArmorLegs rubyArmorBoots").split(" "))), names);
		assertSame(mcreator_hexOres.tab, mcreator_oreNickel.block.tab);
		assertSame(mcreator_hEXtools.tab, mcreator_rubyArmor.boots.tab);
	}

	@Test
	public void generatesNickelAndRubyOnTheSurfaceAndRubyInTheNether() {
		World surface = generate(0);
		assertEquals(new HashSet<>(Arrays.asList(mcreator_oreNickel.block, mcreator_oreRuby.block)),
				new HashSet<>(surface.blocks.values()));
		// In dimension 0, World.getBlock gives stone only at heights 0 to 63, so every replaced
		// position must lie in that range.
		for (List<Integer> position : surface.blocks.keySet())
			assertTrue(position.get(1) >= 0 && position.get(1) < 64);
		// Dimension -1 should hold only ruby, the only ore given a generator that targets
		// netherrack.
		assertEquals(Collections.singleton(mcreator_oreRuby.block), new HashSet<>(generate(-1).blocks.values()));
		// Dimension 1 returns null for unset positions, which matches neither stone nor
		// netherrack, so nothing is placed.
		assertTrue(generate(1).blocks.isEmpty());
	}

	/**
	 * Runs the mod's generation on a fresh world with seed 7 at chunk coordinates 3 and -2, so the
	 * placements repeat from run to run.
	 */
	private World generate(int dimension) {
		World world = new World();
		world.field_73011_w.field_76574_g = dimension;
		mod.generate(new Random(7), 3, -2, world, null, null);
		return world;
	}

	@Test
	public void craftsNuggetsAndSmeltsOres() {
		// The recipes map keeps insertion order, so the nugget recipe has to be the first one
		// added.
		Map.Entry<ItemStack, Object[]> recipe = GameRegistry.recipes.entrySet().iterator().next();
		assertSame(mcreator_nickelNugget.item, recipe.getKey().getItem());
		assertEquals(9, recipe.getKey().stackSize);
		assertArrayEquals(new Object[] { "#", '#', mcreator_nickelIngot.item }, recipe.getValue());
		assertSame(mcreator_nickelIngot.item, GameRegistry.smelting.get(mcreator_oreNickel.block).getItem());
		assertSame(mcreator_rubyGem.item, GameRegistry.smelting.get(mcreator_oreRuby.block).getItem());
	}

	@Test
	public void burnsRubyGemsOnly() {
		// A ruby gem stack should burn for 1600 and a nickel ingot for 0.
		assertEquals(1600, mod.getBurnTime(new ItemStack(mcreator_rubyGem.item)));
		assertEquals(0, mod.getBurnTime(new ItemStack(mcreator_nickelIngot.item)));
	}
}
