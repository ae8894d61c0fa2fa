// Stand-in for net.minecraft.item.EnumAction: how an item is used over time.
package net.minecraft.item;

public enum EnumAction {
	/**
	 * Minecraft's EnumAction also has EAT, BLOCK and BOW.
	 */
	NONE, DRINK
}
