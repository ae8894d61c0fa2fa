// Stand-in for net.minecraft.init.MobEffects: the game's potions.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76424_c = new Potion();
}
