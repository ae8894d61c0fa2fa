/*
 * Defines a rock-material block with id amusionblock together with its item form. The constructor
 * queues one supplier for the block and one for an ItemBlock that wraps it. Forge injects the
 * registered block into the static field, and on the client the item form is bound to its
 * inventory model.
 */
package net.mcreator.random_items_and_blocks;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorAmusionBlock extends random_items_and_blocks.ModElement {
	@GameRegistry.ObjectHolder("random_items_and_blocks:amusionblock")
	public static final Block block = null;

	public MCreatorAmusionBlock(random_items_and_blocks instance) {
		super(instance);
		// The block supplier is queued before the item supplier, and the item supplier depends on
		// the block already existing.
		instance.blocks.add(() -> new MCreatorAmusionBlock.BlockCustom());
		// Reads the injected block field, so this supplier must run only after the block has been
		// registered and injected; run earlier, block is null and block.getRegistryName() throws a
		// NullPointerException.
		instance.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("random_items_and_blocks:amusionblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			// The registry name and the other string here match the id used by the holder field
			// and the model path.
			setRegistryName("amusionblock");
			func_149663_c("amusionblock");
			func_149672_a(SoundType.field_185851_d);
			// Harvesting this block needs a pickaxe of harvest level 1 or higher.
			this.setHarvestLevel("pickaxe", 1);
			func_149711_c(2f);
			func_149752_b(10F);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
