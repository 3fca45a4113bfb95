/*
 * At pre-init, registers an IRON-material shovel, an ItemSpade named nickelShovel, in the tools
 * tab.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;

public class mcreator_nickelShovel extends HolderHEXeco {
	public static Item item;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		item = register(new ItemSpade(Item.ToolMaterial.IRON), "nickelShovel", mcreator_hEXtools.tab);
	}
}
