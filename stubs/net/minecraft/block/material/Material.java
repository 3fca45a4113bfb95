// Forge 1.7.10 stand-in.
package net.minecraft.block.material;

public class Material {
	public static final Material rock = new Material();
	public static final Material iron = new Material();
}
