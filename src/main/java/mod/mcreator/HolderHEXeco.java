/*
 * Shared base for the content classes, which override only the hooks they need. The two static
 * helpers set a name and a creative tab and register a block or item. The other methods are no-op
 * defaults for fuel, surface and Nether generation, server start, pre-init and load. The instance
 * field is assigned from outside; the test expects it to hold the loaded mod.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class HolderHEXeco {
	public Object instance;

	/**
	 * Blocks always land in the hexOres tab. The block is returned so a caller can keep it in its
	 * static field.
	 */
	static Block register(Block block, String name) {
		GameRegistry.registerBlock(block.setBlockName(name).setCreativeTab(mcreator_hexOres.tab), name);
		return block;
	}

	static Item register(Item item, String name, CreativeTabs tab) {
		GameRegistry.registerItem(item.setUnlocalizedName(name).setCreativeTab(tab), name);
		return item;
	}

	/**
	 * A return of 0 means the stack is not fuel. Only mcreator_rubyGem overrides this here.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load() {
	}
}
