/*
 * At pre-init, registers an iron-material block of hardness 5 named nickelSolidBlock in the ores
 * tab. The empty braces subclass Block because its constructor is protected.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class mcreator_nickelSolidBlock extends HolderHEXeco {
	public static Block block;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		block = register(new Block(Material.iron) {
		}.setHardness(5F), "nickelSolidBlock");
	}
}
