package net.mcreator.random_items_and_blocks;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

/**
 * Runs once a coffee is drunk: a player who drank it gets one empty cup back.
 */
public class MCreatorCoffeeFoodEaten {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by.func_70441_a(new ItemStack(MCreatorCup.item, 1));
	}
}
