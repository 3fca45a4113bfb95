// Forge 1.7.10 stand-in.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class Block {
	public final Material material;
	public float hardness;
	public String name;
	public CreativeTabs tab;

	protected Block(Material material) {
		this.material = material;
	}

	/**
	 * Minecraft also raises resistance to five times the hardness; this stub does not.
	 */
	public Block setHardness(float hardness) {
		this.hardness = hardness;
		return this;
	}

	public Block setBlockName(String name) {
		this.name = name;
		return this;
	}

	public Block setCreativeTab(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}
}
