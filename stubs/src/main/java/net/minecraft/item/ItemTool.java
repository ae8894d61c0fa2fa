// Stand-in for net.minecraft.item.ItemTool: a tool made of a material.
package net.minecraft.item;

public class ItemTool extends Item {
	protected final Item.ToolMaterial toolMaterial;

	/**
	 * Unlike Minecraft, leaves the stack size at 64 and durability unset.
	 */
	protected ItemTool(Item.ToolMaterial material) {
		toolMaterial = material;
	}
}
