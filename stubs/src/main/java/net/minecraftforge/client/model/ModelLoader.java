// Stand-in for net.minecraftforge.client.model.ModelLoader: the models bound to items, by item and metadata.
package net.minecraftforge.client.model;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	public static final Map<List<Object>, ModelResourceLocation> MODELS = new LinkedHashMap<>();

	/**
	 * Stores bindings in a public map, which Forge's class never exposes.
	 */
	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		MODELS.put(Arrays.asList(Objects.requireNonNull(item, "item"), metadata), model);
	}
}
