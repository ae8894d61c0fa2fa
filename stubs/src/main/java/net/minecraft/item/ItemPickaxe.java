// Stand-in for net.minecraft.item.ItemPickaxe.
package net.minecraft.item;

/**
 * No harvest-level rules, unlike the game's.
 */
public class ItemPickaxe extends ItemTool {
	protected ItemPickaxe(Item.ToolMaterial material) {
		super(material);
	}
}
