// Stand-in for net.minecraft.item.ItemSpade.
package net.minecraft.item;

/**
 * No path-making right-click, unlike the game's.
 */
public class ItemSpade extends ItemTool {
	public ItemSpade(Item.ToolMaterial material) {
		super(material);
	}
}
