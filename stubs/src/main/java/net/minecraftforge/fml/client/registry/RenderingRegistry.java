// Stand-in for net.minecraftforge.fml.client.registry.RenderingRegistry: the renderer factories, by entity class.
package net.minecraftforge.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;

public class RenderingRegistry {
	/**
	 * Public here, whereas Forge keeps its factories private.
	 */
	public static final Map<Class<? extends Entity>, IRenderFactory<?>> RENDERERS = new LinkedHashMap<>();

	public static <T extends Entity> void registerEntityRenderingHandler(Class<T> entityClass, IRenderFactory<? super T> renderFactory) {
		RENDERERS.put(entityClass, renderFactory);
	}
}
