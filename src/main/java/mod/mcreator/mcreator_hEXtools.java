/*
 * Creative tab for tools and armor. Its icon is read lazily from mcreator_nickelPickaxe.item,
 * which is null before pre-init.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class mcreator_hEXtools extends HolderHEXeco {
	public static CreativeTabs tab = new CreativeTabs("hEXtools") {
		@Override
		public Item getTabIconItem() {
			return mcreator_nickelPickaxe.item;
		}
	};
}
