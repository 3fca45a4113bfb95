/*
 * Registers the nickel ingot at pre-init. At load, it adds smelting of nickel ore into one ingot
 * for 0.7 experience, which reads mcreator_oreNickel.block, so that pre-init must come first.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class mcreator_nickelIngot extends HolderHEXeco {
	public static Item item;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		item = register(new Item(), "nickelIngot", mcreator_hexOres.tab);
	}

	@Override
	public void load() {
		GameRegistry.addSmelting(mcreator_oreNickel.block, new ItemStack(item), 0.7F);
	}
}
