// Forge 1.7.10 stand-in.
package net.minecraft.item;

/**
 * Minecraft's ItemHoe extends Item, not ItemTool.
 */
public class ItemHoe extends ItemTool {
	public ItemHoe(Item.ToolMaterial material) {
		super(material);
	}
}
