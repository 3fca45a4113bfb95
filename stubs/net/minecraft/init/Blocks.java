// Forge 1.7.10 stand-in.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block stone = new Block(Material.rock) {
	};
	public static final Block netherrack = new Block(Material.rock) {
	};
}
