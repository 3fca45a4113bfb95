// Forge 1.7.10 stand-in.
package net.minecraft.item;

public class ItemTool extends Item {
	public final Item.ToolMaterial material;

	/**
	 * Minecraft's constructor also takes a damage value and the set of blocks the tool is
	 * effective on.
	 */
	protected ItemTool(Item.ToolMaterial material) {
		this.material = material;
	}
}
