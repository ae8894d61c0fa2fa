// Stand-in for net.minecraft.client.renderer.RenderItem: draws items; this stand-in draws nothing.
package net.minecraft.client.renderer;

public class RenderItem {
}
