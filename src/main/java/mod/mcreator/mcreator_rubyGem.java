/*
 * Registers the ruby gem at pre-init. At load, it adds smelting of ruby ore into one gem for 1.0
 * experience. It also answers fuel queries for the gem.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class mcreator_rubyGem extends HolderHEXeco {
	public static Item item;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		item = register(new Item(), "rubyGem", mcreator_hexOres.tab);
	}

	@Override
	public void load() {
		GameRegistry.addSmelting(mcreator_oreRuby.block, new ItemStack(item), 1.0F);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// The match is by item identity: a ruby gem stack burns for 1600, any other stack for 0,
		// and a null stack throws.
		return fuel.getItem() == item ? 1600 : 0;
	}
}
