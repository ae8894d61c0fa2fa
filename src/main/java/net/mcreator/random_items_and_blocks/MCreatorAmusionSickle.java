/*
 * Defines a sword-based item with id amusionsickle built on its own tool material, all created
 * inside a queued supplier. Forge injects the registered item into the static field, and on the
 * client registerModels binds that field to its inventory model.
 */
package net.mcreator.random_items_and_blocks;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorAmusionSickle extends random_items_and_blocks.ModElement {
	@GameRegistry.ObjectHolder("random_items_and_blocks:amusionsickle")
	public static final Item item = null;

	public MCreatorAmusionSickle(random_items_and_blocks instance) {
		super(instance);
		// Material arguments are name, harvest level, max uses, efficiency, damage and
		// enchantability, here 1, 1000, 4f, 9f and 2. The material is created only when the
		// supplier runs.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("AMUSIONSICKLE", 1, 1000, 4f, 9f, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the stored 1 is dropped and the item reports
				// just the sword class.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("amusionsickle").setRegistryName("amusionsickle").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Needs item injected first; binds the inventory model to metadata 0.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("random_items_and_blocks:amusionsickle", "inventory"));
	}
}
