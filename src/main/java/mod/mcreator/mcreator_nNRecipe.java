/*
 * At load, adds a one-slot recipe that turns a nickel ingot into nine nuggets, so both items must
 * already be registered.
 */
package mod.mcreator;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.ItemStack;

public class mcreator_nNRecipe extends HolderHEXeco {
	@Override
	public void load() {
		GameRegistry.addRecipe(new ItemStack(mcreator_nickelNugget.item, 9), "#", '#', mcreator_nickelIngot.item);
	}
}
