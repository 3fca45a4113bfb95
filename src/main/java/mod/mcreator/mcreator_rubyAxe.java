/*
 * At pre-init, registers an EMERALD-material axe named rubyAxe in the tools tab. The empty braces
 * subclass ItemAxe because its constructor is protected.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

public class mcreator_rubyAxe extends HolderHEXeco {
	public static Item item;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		item = register(new ItemAxe(Item.ToolMaterial.EMERALD) {
		}, "rubyAxe", mcreator_hEXtools.tab);
	}
}
