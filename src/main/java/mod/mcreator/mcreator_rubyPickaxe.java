/*
 * At pre-init, registers an EMERALD-material pickaxe named rubyPickaxe in the tools tab. The empty
 * braces subclass ItemPickaxe because its constructor is protected.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class mcreator_rubyPickaxe extends HolderHEXeco {
	public static Item item;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		item = register(new ItemPickaxe(Item.ToolMaterial.EMERALD) {
		}, "rubyPickaxe", mcreator_hEXtools.tab);
	}
}
