// Forge 1.7.10 stand-in.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class Item {
	public String name;
	public CreativeTabs tab;

	public Item setUnlocalizedName(String name) {
		this.name = name;
		return this;
	}

	public Item setCreativeTab(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	/**
	 * Minecraft also has WOOD, STONE and GOLD.
	 */
	public enum ToolMaterial {
		IRON, EMERALD
	}
}
