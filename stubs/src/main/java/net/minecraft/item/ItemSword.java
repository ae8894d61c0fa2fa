// Stand-in for net.minecraft.item.ItemSword: a sword made of a material.
package net.minecraft.item;

public class ItemSword extends Item {
	protected final Item.ToolMaterial material;

	/**
	 * Unlike Minecraft, leaves the stack size at 64 and durability unset.
	 */
	public ItemSword(Item.ToolMaterial material) {
		this.material = material;
	}
}
