// Stand-in for net.minecraft.potion.Potion: a kind of potion effect.
package net.minecraft.potion;

public class Potion {
}
