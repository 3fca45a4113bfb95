// Forge 1.7.10 stand-in.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class WorldGenMinable {
	private final Block block;
	private final int count;
	private final Block target;

	public WorldGenMinable(Block block, int count) {
		this(block, 0, count, Blocks.stone);
	}

	public WorldGenMinable(Block block, int meta, int count, Block target) {
		this.block = block;
		this.count = count;
		this.target = target;
	}

	/**
	 * This stub ignores meta and walks count random unit steps, whereas Minecraft carves an
	 * elongated vein.
	 */
	public boolean generate(World world, Random random, int x, int y, int z) {
		for (int step = 0; step < count; step++) {
			if (world.getBlock(x, y, z) == target)
				world.setBlock(x, y, z, block);
			x += random.nextInt(3) - 1;
			y += random.nextInt(3) - 1;
			z += random.nextInt(3) - 1;
		}
		return true;
	}
}
