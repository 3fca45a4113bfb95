// Forge 1.7.10 stand-in.
package net.minecraft.world;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;

public class World {
	public WorldProvider field_73011_w = new WorldProvider();
	public final Map<List<Integer>, Block> blocks = new HashMap<>();

	/**
	 * Unset positions give stone, netherrack or null here, whereas Minecraft gives air.
	 */
	public Block getBlock(int x, int y, int z) {
		List<Integer> position = Arrays.asList(x, y, z);
		if (blocks.containsKey(position))
			return blocks.get(position);
		if (field_73011_w.field_76574_g == 0 && y >= 0 && y < 64)
			return Blocks.stone;
		return field_73011_w.field_76574_g == -1 && y >= 0 && y < 128 ? Blocks.netherrack : null;
	}

	public boolean setBlock(int x, int y, int z, Block block) {
		blocks.put(Arrays.asList(x, y, z), block);
		return true;
	}
}
