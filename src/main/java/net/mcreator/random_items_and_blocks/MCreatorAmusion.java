/*
 * Defines a plain item with id amusion. The constructor queues a supplier that builds ItemCustom,
 * Forge fills the static item field once that item is registered, and on the client registerModels
 * binds the field to its inventory model.
 */
package net.mcreator.random_items_and_blocks;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorAmusion extends random_items_and_blocks.ModElement {
	/**
	 * Starts as null and is filled by Forge from the registry under this id, so any read before
	 * injection sees null.
	 */
	@GameRegistry.ObjectHolder("random_items_and_blocks:amusion")
	public static final Item item = null;

	public MCreatorAmusion(random_items_and_blocks instance) {
		super(instance);
		// Queued as a supplier, so the item is built when the mod instance consumes its item list
		// rather than inside this constructor.
		instance.items.add(() -> new MCreatorAmusion.ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Needs item injected first; binds the inventory model to metadata 0.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("random_items_and_blocks:amusion", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			// Uses the same string as the registry name below and the model path in
			// registerModels, so all three must be changed together.
			func_77655_b("amusion");
			setRegistryName("amusion");
			func_77637_a(CreativeTabs.field_78035_l);
		}

		/**
		 * These three overrides return constants that ignore the stack and block state passed in.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}
	}
}
