/*
 * At pre-init, registers an IRON-material hoe named nickelHoe in the tools tab; its public
 * constructor needs no subclass.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;

public class mcreator_nickelHoe extends HolderHEXeco {
	public static Item item;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		item = register(new ItemHoe(Item.ToolMaterial.IRON), "nickelHoe", mcreator_hEXtools.tab);
	}
}
