/*
 * Empty mod element; its constructor only passes the instance upward.
 */
package net.mcreator.random_items_and_blocks;

public class MCreatorAmus extends random_items_and_blocks.ModElement {

	public MCreatorAmus(random_items_and_blocks instance) {
		super(instance);
	}

}
