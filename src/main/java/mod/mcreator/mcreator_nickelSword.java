/*
 * At pre-init, registers an IRON-material sword named nickelSword in the tools tab.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class mcreator_nickelSword extends HolderHEXeco {
	public static Item item;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		item = register(new ItemSword(Item.ToolMaterial.IRON), "nickelSword", mcreator_hEXtools.tab);
	}
}
