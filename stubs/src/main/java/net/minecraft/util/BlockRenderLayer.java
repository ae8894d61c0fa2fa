// Stand-in for net.minecraft.util.BlockRenderLayer: the layer a block is drawn in.
package net.minecraft.util;

public enum BlockRenderLayer {
	/**
	 * Minecraft also has CUTOUT_MIPPED, CUTOUT and TRANSLUCENT.
	 */
	SOLID
}
