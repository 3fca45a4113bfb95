/*
 * Registers the nickel ore block, with rock material and hardness 3, at pre-init, then scatters it
 * through stone during surface generation.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_oreNickel extends HolderHEXeco {
	public static Block block;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		block = register(new Block(Material.rock) {
		}.setHardness(3F), "oreNickel");
	}

	@Override
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		// Each call places ten veins of size 6. Each vein starts 0 to 15 blocks past the given
		// chunkX and chunkZ, at a height from 0 to 63. The block must already be set by pre-init.
		for (int i = 0; i < 10; i++)
			new WorldGenMinable(block, 6).generate(world, random, chunkX + random.nextInt(16), random.nextInt(64),
					chunkZ + random.nextInt(16));
	}
}
