/*
 * Creates the four nickel armor pieces in the tools tab during pre-init and keeps them in static
 * fields that other code reads.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;

public class mcreator_nickelArmor extends HolderHEXeco {
	public static Item helmet, body, legs, boots;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The last argument is the slot, from 0 (helmet) to 3 (boots). All four pieces use IRON
		// material and render index 2.
		helmet = register(new ItemArmor(ItemArmor.ArmorMaterial.IRON, 2, 0), "nickelArmorHelmet", mcreator_hEXtools.tab);
		body = register(new ItemArmor(ItemArmor.ArmorMaterial.IRON, 2, 1), "nickelArmorBody", mcreator_hEXtools.tab);
		legs = register(new ItemArmor(ItemArmor.ArmorMaterial.IRON, 2, 2), "nickelArmorLegs", mcreator_hEXtools.tab);
		boots = register(new ItemArmor(ItemArmor.ArmorMaterial.IRON, 2, 3), "nickelArmorBoots", mcreator_hEXtools.tab);
	}
}
