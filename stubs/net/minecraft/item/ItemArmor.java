// Forge 1.7.10 stand-in.
package net.minecraft.item;

public class ItemArmor extends Item {
	public final ArmorMaterial material;
	public final int renderIndex;
	public final int armorType;

	public ItemArmor(ArmorMaterial material, int renderIndex, int armorType) {
		this.material = material;
		this.renderIndex = renderIndex;
		this.armorType = armorType;
	}

	/**
	 * Minecraft also has CLOTH, CHAIN and GOLD.
	 */
	public enum ArmorMaterial {
		IRON, DIAMOND
	}
}
