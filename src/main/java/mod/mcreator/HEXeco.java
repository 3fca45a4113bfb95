/*
 * Central mod class that holds one component object per block, item, tool or armor set and passes
 * each Forge Mod Loader lifecycle event on to them in a fixed order. FML calls preInit, then load,
 * then serverLoad when a server starts. preInit first gives every component the shared mod
 * instance, and load registers this object as the fuel handler and the world generator. Fuel
 * lookups and chunk generation then walk the same component list in the same order, so that order
 * decides which component answers a fuel query first and how the shared Random is consumed.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.Mod.EventHandler;
import cpw.mods.fml.common.Mod.Instance;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.common.MinecraftForge;

/**
 * FML identifies the mod by MODID and VERSION, and the same MODID names the instance that FML
 * injects into the instance field below.
 */
@Mod(modid = HEXeco.MODID, version = HEXeco.VERSION)
public class HEXeco implements IFuelHandler, IWorldGenerator {
	public static final String MODID = "HEXeco";
	public static final String VERSION = "2.0.0";

	/**
	 * FML fills this with whichever of the two named classes matches the running side, so both
	 * strings must name real classes in this package.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyHEXeco", serverSide = "mod.mcreator.CommonProxyHEXeco")
	public static CommonProxyHEXeco proxy;

	/**
	 * FML sets this before any lifecycle event runs; preInit copies it into each component, which
	 * is the only way the components receive it here.
	 */
	@Instance(MODID)
	public static HEXeco instance;

	/**
	 * Every component is built when FML constructs this class, before any event. Each one is
	 * called from getBurnTime, generate, load, serverLoad and preInit, so a new component must be
	 * added to all five or it will be skipped by the missing ones.
	 */
	mcreator_oreNickel oreNickel = new mcreator_oreNickel();

	mcreator_nickelIngot nickelIngot = new mcreator_nickelIngot();

	mcreator_hexOres hexOres = new mcreator_hexOres();

	mcreator_nickelNugget nickelNugget = new mcreator_nickelNugget();

	mcreator_nNRecipe nNRecipe = new mcreator_nNRecipe();

	mcreator_nickelSolidBlock nickelSolidBlock = new mcreator_nickelSolidBlock();

	mcreator_nickelArmor nickelArmor = new mcreator_nickelArmor();

	mcreator_nickelAxe nickelAxe = new mcreator_nickelAxe();

	mcreator_hEXtools hEXtools = new mcreator_hEXtools();

	mcreator_nickelPickaxe nickelPickaxe = new mcreator_nickelPickaxe();

	mcreator_nickelShovel nickelShovel = new mcreator_nickelShovel();

	mcreator_nickelSword nickelSword = new mcreator_nickelSword();

	mcreator_nickelHoe nickelHoe = new mcreator_nickelHoe();

	mcreator_nickelGear nickelGear = new mcreator_nickelGear();

	mcreator_oreRuby oreRuby = new mcreator_oreRuby();

	mcreator_rubyGem rubyGem = new mcreator_rubyGem();

	mcreator_rubySolidBlock rubySolidBlock = new mcreator_rubySolidBlock();

	mcreator_rubyAxe rubyAxe = new mcreator_rubyAxe();

	mcreator_rubyGear rubyGear = new mcreator_rubyGear();

	mcreator_rubyPickaxe rubyPickaxe = new mcreator_rubyPickaxe();

	mcreator_rubyArmor rubyArmor = new mcreator_rubyArmor();

	/**
	 * The first component whose addFuel gives a non-zero value decides the burn time, and later
	 * components are not asked. For example, if oreNickel gives 0 and nickelIngot gives 1600, the
	 * result is 1600 and hexOres onward are never consulted.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		// addFuel is called once to test the value and again to return it, so it must give the
		// same answer for the same stack on both calls.
		if (oreNickel.addFuel(fuel) != 0)
			return oreNickel.addFuel(fuel);
		if (nickelIngot.addFuel(fuel) != 0)
			return nickelIngot.addFuel(fuel);
		if (hexOres.addFuel(fuel) != 0)
			return hexOres.addFuel(fuel);
		if (nickelNugget.addFuel(fuel) != 0)
			return nickelNugget.addFuel(fuel);
		if (nNRecipe.addFuel(fuel) != 0)
			return nNRecipe.addFuel(fuel);
		if (nickelSolidBlock.addFuel(fuel) != 0)
			return nickelSolidBlock.addFuel(fuel);
		if (nickelArmor.addFuel(fuel) != 0)
			return nickelArmor.addFuel(fuel);
		if (nickelAxe.addFuel(fuel) != 0)
			return nickelAxe.addFuel(fuel);
		if (hEXtools.addFuel(fuel) != 0)
			return hEXtools.addFuel(fuel);
		if (nickelPickaxe.addFuel(fuel) != 0)
			return nickelPickaxe.addFuel(fuel);
		if (nickelShovel.addFuel(fuel) != 0)
			return nickelShovel.addFuel(fuel);
		if (nickelSword.addFuel(fuel) != 0)
			return nickelSword.addFuel(fuel);
		if (nickelHoe.addFuel(fuel) != 0)
			return nickelHoe.addFuel(fuel);
		if (nickelGear.addFuel(fuel) != 0)
			return nickelGear.addFuel(fuel);
		if (oreRuby.addFuel(fuel) != 0)
			return oreRuby.addFuel(fuel);
		if (rubyGem.addFuel(fuel) != 0)
			return rubyGem.addFuel(fuel);
		if (rubySolidBlock.addFuel(fuel) != 0)
			return rubySolidBlock.addFuel(fuel);
		if (rubyAxe.addFuel(fuel) != 0)
			return rubyAxe.addFuel(fuel);
		if (rubyGear.addFuel(fuel) != 0)
			return rubyGear.addFuel(fuel);
		if (rubyPickaxe.addFuel(fuel) != 0)
			return rubyPickaxe.addFuel(fuel);
		if (rubyArmor.addFuel(fuel) != 0)
			return rubyArmor.addFuel(fuel);
		// Zero reports to the game that no component treats this stack as fuel.
		return 0;
	}

	/**
	 * FML calls this once per generated chunk. Each component may place blocks through its nether
	 * or surface method, depending on the world's field_76574_g value.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator,
			IChunkProvider chunkProvider) {
		// Chunk coordinates become block coordinates of the chunk's corner. For example, chunk 3
		// maps to block 48 and chunk -2 to block -32, and the components receive these scaled
		// values.
		chunkX *= 16;
		chunkZ *= 16;
		// A value of -1 runs only the nether methods, 0 runs only the surface methods, and any
		// other value runs neither, so such a world gets nothing from this generator.
		if (world.field_73011_w.field_76574_g == -1) {
			// All components draw from the same Random in this fixed order. Reordering or
			// inserting a call changes what every later component receives for the same world
			// seed.
			oreNickel.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			oreNickel.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == -1) {
			nickelIngot.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			nickelIngot.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == -1) {
			hexOres.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			hexOres.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == -1) {
			nickelNugget.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			nickelNugget.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == -1) {
			nNRecipe.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			nNRecipe.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == -1) {
			nickelSolidBlock.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			nickelSolidBlock.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == -1) {
			nickelArmor.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			nickelArmor.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == -1) {
			nickelAxe.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			nickelAxe.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == -1) {
			hEXtools.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			hEXtools.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == -1) {
			nickelPickaxe.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			nickelPickaxe.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == -1) {
			nickelShovel.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			nickelShovel.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == -1) {
			nickelSword.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			nickelSword.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == -1) {
			nickelHoe.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			nickelHoe.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == -1) {
			nickelGear.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			nickelGear.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == -1) {
			oreRuby.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			oreRuby.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == -1) {
			rubyGem.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			rubyGem.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == -1) {
			rubySolidBlock.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			rubySolidBlock.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == -1) {
			rubyAxe.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			rubyAxe.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == -1) {
			rubyGear.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			rubyGear.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == -1) {
			rubyPickaxe.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			rubyPickaxe.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == -1) {
			rubyArmor.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			rubyArmor.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	/**
	 * Runs at FML initialization, after preInit. Registrations come first so the handlers are in
	 * place before any component's load code runs.
	 */
	@EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		// The weight 1 orders this generator among the other registered world generators.
		GameRegistry.registerWorldGenerator(this, 1);
		// A fresh mcreator_GlobalEventsHEXeco object receives Forge bus events for the whole
		// session.
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsHEXeco());
		// The handler is tied to this mod instance. It is a separate object because this class
		// does not implement IGuiHandler itself.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());

		// Components load in the same order as their fields, so any component whose load depends
		// on another's registered objects must come after it.
		oreNickel.load();

		nickelIngot.load();

		hexOres.load();

		nickelNugget.load();

		nNRecipe.load();

		nickelSolidBlock.load();

		nickelArmor.load();

		nickelAxe.load();

		hEXtools.load();

		nickelPickaxe.load();

		nickelShovel.load();

		nickelSword.load();

		nickelHoe.load();

		nickelGear.load();

		oreRuby.load();

		rubyGem.load();

		rubySolidBlock.load();

		rubyAxe.load();

		rubyGear.load();

		rubyPickaxe.load();

		rubyArmor.load();

	}

	/**
	 * Supplies no screens or containers: both sides return null for every id, so a GUI opened for
	 * this mod shows nothing.
	 */
	public static class GuiHandler implements IGuiHandler {
		@Override
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			// A null server element means no container is opened on the server for any id.
			return null;
		}

		@Override
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}
	}

	/**
	 * Runs each time a server starts, including an integrated one, and forwards the event so
	 * components can act on it, such as registering commands.
	 */
	@EventHandler
	public void serverLoad(FMLServerStartingEvent event) {

		oreNickel.serverLoad(event);

		nickelIngot.serverLoad(event);

		hexOres.serverLoad(event);

		nickelNugget.serverLoad(event);

		nNRecipe.serverLoad(event);

		nickelSolidBlock.serverLoad(event);

		nickelArmor.serverLoad(event);

		nickelAxe.serverLoad(event);

		hEXtools.serverLoad(event);

		nickelPickaxe.serverLoad(event);

		nickelShovel.serverLoad(event);

		nickelSword.serverLoad(event);

		nickelHoe.serverLoad(event);

		nickelGear.serverLoad(event);

		oreRuby.serverLoad(event);

		rubyGem.serverLoad(event);

		rubySolidBlock.serverLoad(event);

		rubyAxe.serverLoad(event);

		rubyGear.serverLoad(event);

		rubyPickaxe.serverLoad(event);

		rubyArmor.serverLoad(event);

	}

	/**
	 * Runs first in the lifecycle. Every component gets the instance before any component's
	 * preInit, so each preInit can rely on the instance already being set on all of them.
	 */
	@EventHandler
	public void preInit(FMLPreInitializationEvent event) {

		oreNickel.instance = instance;

		nickelIngot.instance = instance;

		hexOres.instance = instance;

		nickelNugget.instance = instance;

		nNRecipe.instance = instance;

		nickelSolidBlock.instance = instance;

		nickelArmor.instance = instance;

		nickelAxe.instance = instance;

		hEXtools.instance = instance;

		nickelPickaxe.instance = instance;

		nickelShovel.instance = instance;

		nickelSword.instance = instance;

		nickelHoe.instance = instance;

		nickelGear.instance = instance;

		oreRuby.instance = instance;

		rubyGem.instance = instance;

		rubySolidBlock.instance = instance;

		rubyAxe.instance = instance;

		rubyGear.instance = instance;

		rubyPickaxe.instance = instance;

		rubyArmor.instance = instance;

		// Component preInit calls run in field order, the same order used by load and serverLoad.
		oreNickel.preInit(event);

		nickelIngot.preInit(event);

		hexOres.preInit(event);

		nickelNugget.preInit(event);

		nNRecipe.preInit(event);

		nickelSolidBlock.preInit(event);

		nickelArmor.preInit(event);

		nickelAxe.preInit(event);

		hEXtools.preInit(event);

		nickelPickaxe.preInit(event);

		nickelShovel.preInit(event);

		nickelSword.preInit(event);

		nickelHoe.preInit(event);

		nickelGear.preInit(event);

		oreRuby.preInit(event);

		rubyGem.preInit(event);

		rubySolidBlock.preInit(event);

		rubyAxe.preInit(event);

		rubyGear.preInit(event);

		rubyPickaxe.preInit(event);

		rubyArmor.preInit(event);

		// Renderers are registered last, after all components have finished preInit. On a server
		// the proxy is a CommonProxyHEXeco, so the call goes to that class's version.
		proxy.registerRenderers(this);
	}
}
