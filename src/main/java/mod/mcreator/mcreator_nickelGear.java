/*
 * At pre-init, registers a plain item named nickelGear in the ores tab.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import net.minecraft.item.Item;

public class mcreator_nickelGear extends HolderHEXeco {
	public static Item item;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		item = register(new Item(), "nickelGear", mcreator_hexOres.tab);
	}
}
