/*
 * Empty element: its constructor only hands the instance to its superclass.
 */
package net.mcreator.random_items_and_blocks;

public class MCreatorCoffeedrink extends random_items_and_blocks.ModElement {
	public MCreatorCoffeedrink(random_items_and_blocks instance) {
		super(instance);
	}
}
