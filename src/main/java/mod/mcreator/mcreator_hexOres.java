/*
 * Creative tab for ores, blocks and materials. Its icon is the nickel ingot, which is null before
 * pre-init.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class mcreator_hexOres extends HolderHEXeco {
	public static CreativeTabs tab = new CreativeTabs("hexOres") {
		@Override
		public Item getTabIconItem() {
			return mcreator_nickelIngot.item;
		}
	};
}
