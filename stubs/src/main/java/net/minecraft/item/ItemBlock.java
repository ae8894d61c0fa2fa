// Stand-in for net.minecraft.item.ItemBlock: a block's item form, which Item.func_150898_a then gives for the block.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
	protected final Block block;

	public ItemBlock(Block block) {
		this.block = block;
		// Maps the block when the item is built; Minecraft maps it when the item is registered.
		BLOCK_TO_ITEM.put(block, this);
	}
}
