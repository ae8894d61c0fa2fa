/*
 * Empty mod element; its constructor only passes the instance upward.
 */
package net.mcreator.random_items_and_blocks;

public class MCreatorA2 extends random_items_and_blocks.ModElement {

	public MCreatorA2(random_items_and_blocks instance) {
		super(instance);
	}

}
