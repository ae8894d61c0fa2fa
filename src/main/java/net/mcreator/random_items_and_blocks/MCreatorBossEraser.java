/*
 * Registers one sword item whose tool material is built inline, and binds its inventory model on
 * the client.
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

public class MCreatorBossEraser extends random_items_and_blocks.ModElement {
	@GameRegistry.ObjectHolder("random_items_and_blocks:bosseraser")
	public static final Item item = null;
	public MCreatorBossEraser(random_items_and_blocks instance) {
		super(instance);
		// The material arguments are harvest level 1, 2000 uses, efficiency 4, damage 100 and
		// enchantability 2.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("BOSSERASER", 1, 2000, 4f, 100f, 2)) {
			// Builds a map only to return its key set, so "sword" is the single tool class
			// reported, whatever the stack.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("bosseraser").setRegistryName("bosseraser").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("random_items_and_blocks:bosseraser", "inventory"));
	}
}
