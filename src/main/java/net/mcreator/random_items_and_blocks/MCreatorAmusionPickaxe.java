/*
 * Defines a pickaxe with id amusionpickaxe built on its own tool material, all created inside a
 * queued supplier. Forge injects the registered item into the static field, and on the client
 * registerModels binds that field to its inventory model.
 */
package net.mcreator.random_items_and_blocks;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorAmusionPickaxe extends random_items_and_blocks.ModElement {
	@GameRegistry.ObjectHolder("random_items_and_blocks:amusionpickaxe")
	public static final Item item = null;

	public MCreatorAmusionPickaxe(random_items_and_blocks instance) {
		super(instance);
		// addToolMaterial takes name, harvest level, max uses, efficiency, damage and
		// enchantability, here 64, 1000, 64f, 5.5f and 15. The material is created only when the
		// supplier runs, not when this constructor runs.
		instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("AMUSIONPICKAXE", 64, 1000, 64f, 5.5f, 15)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the map's key set is returned, so the stored 64 never reaches the caller
				// and the tool reports just the pickaxe class.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 64);
				return ret.keySet();
			}
		}.func_77655_b("amusionpickaxe").setRegistryName("amusionpickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Needs item injected first; binds the inventory model to metadata 0.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("random_items_and_blocks:amusionpickaxe", "inventory"));
	}
}
