// Stand-in for net.minecraft.item.ItemFood: food, and the potion effect it may give when eaten.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemFood extends Item {
	protected final int healAmount;
	protected final float saturationModifier;
	protected final boolean isWolfsFavoriteMeat;
	protected boolean alwaysEdible;
	private PotionEffect potionId;
	private float potionEffectProbability;

	/**
	 * Unlike Minecraft's food, this sets no eat action and no 32-tick use time.
	 */
	public ItemFood(int amount, float saturation, boolean isWolfFood) {
		healAmount = amount;
		saturationModifier = saturation;
		isWolfsFavoriteMeat = isWolfFood;
	}

	public ItemFood func_185070_a(PotionEffect effect, float probability) {
		potionId = effect;
		potionEffectProbability = probability;
		return this;
	}

	public ItemFood func_77848_i() {
		alwaysEdible = true;
		return this;
	}

	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
		if (potionId != null && world.field_73012_v.nextFloat() < potionEffectProbability)
			player.func_70690_d(potionId);
	}
}
