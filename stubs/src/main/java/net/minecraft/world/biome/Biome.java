// Stand-in for net.minecraft.world.biome.Biome: a biome type.
package net.minecraft.world.biome;

public class Biome {
}
