/*
 * At pre-init, registers a plain item named rubyGear in the ores tab.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import net.minecraft.item.Item;

public class mcreator_rubyGear extends HolderHEXeco {
	public static Item item;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		item = register(new Item(), "rubyGear", mcreator_hexOres.tab);
	}
}
