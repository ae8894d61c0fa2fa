// Stand-in for net.minecraft.inventory.EntityEquipmentSlot: where armour is worn.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	/**
	 * Only the armour slots are here; Minecraft's EntityEquipmentSlot also has MAINHAND and
	 * OFFHAND.
	 */
	FEET, LEGS, CHEST, HEAD
}
