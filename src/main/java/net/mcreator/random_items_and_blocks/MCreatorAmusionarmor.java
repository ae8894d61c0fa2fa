/*
 * Registers a four-piece armour set that shares one material and binds its inventory models on the
 * client. The constructor builds the material once and queues one supplier per slot into
 * instance.items. Forge then fills the four ObjectHolder fields with the registered items, which
 * registerModels reads.
 */
package net.mcreator.random_items_and_blocks;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorAmusionarmor extends random_items_and_blocks.ModElement {
	/**
	 * Null until Forge injects the item registered under this name, and the same holds for the
	 * three fields below, so registerModels depends on registration having run first.
	 */
	@GameRegistry.ObjectHolder("random_items_and_blocks:amusionarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("random_items_and_blocks:amusionarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("random_items_and_blocks:amusionarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("random_items_and_blocks:amusionarmorboots")
	public static final Item boots = null;
	public MCreatorAmusionarmor(random_items_and_blocks instance) {
		super(instance);
		// One material for all four pieces: durability factor 40, per-slot protection values 5, 8,
		// 9 and 5, enchantability 13, no equip sound and toughness 1.9.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("AMUSIONARMOR",
				"random_items_and_blocks:amusiooon", 40, new int[] { 5, 8, 9, 5 }, 13, null, 1.9f);
		// The 0 is the render index, the same for every piece; only the slot and the names differ
		// between the four suppliers.
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("amusionarmorhelmet").setRegistryName("amusionarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("amusionarmorbody").setRegistryName("amusionarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("amusionarmorlegs").setRegistryName("amusionarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("amusionarmorboots").setRegistryName("amusionarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	/**
	 * Client-only: binds metadata 0 of each piece to an inventory model named after its registry
	 * name.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("random_items_and_blocks:amusionarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("random_items_and_blocks:amusionarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("random_items_and_blocks:amusionarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("random_items_and_blocks:amusionarmorboots", "inventory"));
	}
}
