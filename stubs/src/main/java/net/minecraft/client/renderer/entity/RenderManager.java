// Stand-in for net.minecraft.client.renderer.entity.RenderManager: hands renderers what they draw with.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
