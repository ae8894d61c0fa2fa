/*
 * Defines a shovel with id amusionshovel built on its own tool material, all created inside a
 * queued supplier. Forge injects the registered item into the static field, and on the client
 * registerModels binds that field to its inventory model.
 */
package net.mcreator.random_items_and_blocks;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorAmusionShovel extends random_items_and_blocks.ModElement {
	@GameRegistry.ObjectHolder("random_items_and_blocks:amusionshovel")
	public static final Item item = null;

	public MCreatorAmusionShovel(random_items_and_blocks instance) {
		super(instance);
		// Material arguments are name, harvest level, max uses, efficiency, damage and
		// enchantability, here 7, 1000, 4f, 4f and 7. The material is created only when the
		// supplier runs.
		instance.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("AMUSIONSHOVEL", 7, 1000, 4f, 4f, 7)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the stored 7 is dropped and the tool reports
				// just the spade class.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("spade", 7);
				return ret.keySet();
			}
		}.func_77655_b("amusionshovel").setRegistryName("amusionshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Needs item injected first; binds the inventory model to metadata 0.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("random_items_and_blocks:amusionshovel", "inventory"));
	}
}
