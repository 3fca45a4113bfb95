/*
 * Registers the ruby ore block, with rock material and hardness 3, at pre-init. It then seeds the
 * ore into stone on the surface and into netherrack in the Nether.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_oreRuby extends HolderHEXeco {
	public static Block block;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		block = register(new Block(Material.rock) {
		}.setHardness(3F), "oreRuby");
	}

	@Override
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		// Four veins of size 4 per call at heights 0 to 31, so ruby is sparser and lower than
		// nickel's ten veins at 0 to 63.
		for (int i = 0; i < 4; i++)
			new WorldGenMinable(block, 4).generate(world, random, chunkX + random.nextInt(16), random.nextInt(32),
					chunkZ + random.nextInt(16));
	}

	@Override
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		// Six veins of size 5 that replace only netherrack, at heights 0 to 127; 0 is passed as
		// the meta argument.
		for (int i = 0; i < 6; i++)
			new WorldGenMinable(block, 0, 5, Blocks.netherrack).generate(world, random, chunkX + random.nextInt(16),
					random.nextInt(128), chunkZ + random.nextInt(16));
	}
}
