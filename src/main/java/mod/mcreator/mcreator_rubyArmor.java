/*
 * Creates the four ruby armor pieces in the tools tab during pre-init and keeps them in static
 * fields that other code reads.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;

public class mcreator_rubyArmor extends HolderHEXeco {
	public static Item helmet, body, legs, boots;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The last argument is the slot, from 0 (helmet) to 3 (boots). All four pieces use DIAMOND
		// material and render index 3.
		helmet = register(new ItemArmor(ItemArmor.ArmorMaterial.DIAMOND, 3, 0), "rubyArmorHelmet", mcreator_hEXtools.tab);
		body = register(new ItemArmor(ItemArmor.ArmorMaterial.DIAMOND, 3, 1), "rubyArmorBody", mcreator_hEXtools.tab);
		legs = register(new ItemArmor(ItemArmor.ArmorMaterial.DIAMOND, 3, 2), "rubyArmorLegs", mcreator_hEXtools.tab);
		boots = register(new ItemArmor(ItemArmor.ArmorMaterial.DIAMOND, 3, 3), "rubyArmorBoots", mcreator_hEXtools.tab);
	}
}
