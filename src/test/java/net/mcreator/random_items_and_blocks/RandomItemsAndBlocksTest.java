package net.mcreator.random_items_and_blocks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.random_items_and_blocks.MCreatorAmusionWaller.EntityArrowCustom;
import net.mcreator.random_items_and_blocks.MCreatorAmusionWaller.EntityCustom;
import net.mcreator.random_items_and_blocks.MCreatorAmusionWaller.ModelNew;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.BossInfo;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class RandomItemsAndBlocksTest {
	@BeforeClass
	public static void loadMod() throws Exception {
		Loader.load(random_items_and_blocks.class);
	}

	private static ResourceLocation id(String name) {
		return new ResourceLocation(random_items_and_blocks.MODID, name);
	}

	@Test
	public void loadingRegistersTheBlockItemsAndEntitiesAndFillsTheHolders() {
		assertEquals(Collections.singleton(id("amusionblock")), ForgeRegistries.BLOCKS.getKeys());
		Set<ResourceLocation> items = new HashSet<>();
		for (String name : new String[] { "amusion", "amusionblock", "amusionpickaxe", "amusionshovel", "amusionsickle", "amusionsword",
				"amusionarmorhelmet", "amusionarmorbody", "amusionarmorlegs", "amusionarmorboots", "bosseraser", "coffee", "cup" })
			items.add(id(name));
		assertEquals(items, ForgeRegistries.ITEMS.getKeys());
		assertEquals(new HashSet<>(Arrays.asList(id("amusionwaller"), id("entitybulletamusionwaller"))), ForgeRegistries.ENTITIES.getKeys());
		assertSame(EntityCustom.class, ForgeRegistries.ENTITIES.getValue(id("amusionwaller")).getEntityClass());
		assertSame(EntityArrowCustom.class, ForgeRegistries.ENTITIES.getValue(id("entitybulletamusionwaller")).getEntityClass());
		assertSame(ForgeRegistries.BLOCKS.getValue(id("amusionblock")), MCreatorAmusionBlock.block);
		assertSame(ForgeRegistries.ITEMS.getValue(id("amusionblock")), Item.func_150898_a(MCreatorAmusionBlock.block));
		assertSame(ForgeRegistries.ITEMS.getValue(id("amusionarmorboots")), MCreatorAmusionarmor.boots);
	}

	@Test
	public void everyItemHasAnInventoryModelFile() {
		for (ResourceLocation name : ForgeRegistries.ITEMS.getKeys()) {
			ModelResourceLocation model = ModelLoader.MODELS.get(Arrays.asList(ForgeRegistries.ITEMS.getValue(name), 0));
			assertEquals(name + "#inventory", String.valueOf(model));
			assertTrue(model + " has no model file", Loader.hasModel(model));
		}
	}

	@Test
	public void drinkingACoffeeGivesSpeedAndAnEmptyCup() {
		World world = new World();
		EntityPlayerMP player = new EntityPlayerMP(world);
		MCreatorCoffee.ItemFoodCustom coffee = (MCreatorCoffee.ItemFoodCustom) MCreatorCoffee.item;
		ItemStack stack = new ItemStack(coffee, 1);
		coffee.func_77849_c(stack, world, player);
		PotionEffect speed = player.func_70660_b(MobEffects.field_76424_c);
		assertEquals(600, speed.func_76459_b());
		assertEquals(0, speed.func_76458_c());
		assertEquals(1, player.field_71071_by.field_70462_a.size());
		assertSame(MCreatorCup.item, player.field_71071_by.field_70462_a.get(0).func_77973_b());
		assertEquals(1, player.field_71071_by.field_70462_a.get(0).func_190916_E());
		assertEquals(EnumAction.DRINK, coffee.func_77661_b(stack));
		assertEquals(24, coffee.func_77626_a(stack));
		assertEquals(1, coffee.func_77639_j());
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", new EntityCustom(world));
		MCreatorCoffeeFoodEaten.executeProcedure(dependencies);
	}

	@Test
	public void toolsReportTheirToolClass() {
		String[][] tools = { { "amusionpickaxe", "pickaxe" }, { "amusionshovel", "spade" }, { "amusionsickle", "sword" },
				{ "amusionsword", "sword" }, { "bosseraser", "sword" } };
		for (String[] tool : tools) {
			Item item = ForgeRegistries.ITEMS.getValue(id(tool[0]));
			assertEquals(tool[0], Collections.singleton(tool[1]), item.getToolClasses(new ItemStack(item, 1)));
		}
	}

	@Test
	public void cupHarvestsABlockThatNeedsAPickaxe() {
		assertTrue(MCreatorCup.item.canHarvestBlock(MCreatorAmusionBlock.block.func_176223_P(), new ItemStack(MCreatorCup.item, 1)));
	}

	@Test
	public void wallerRefusesSomeDamageShowsItsBarAndShoots() {
		World world = new World();
		EntityCustom waller = new EntityCustom(world);
		assertEquals(200, waller.func_110143_aJ(), 0);
		assertEquals(10, waller.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), 0);
		for (DamageSource source : new DamageSource[] { DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_76369_e })
			assertFalse(source.field_76373_n, waller.func_70097_a(source, 50));
		EntityPlayerMP player = new EntityPlayerMP(world);
		waller.func_184178_b(player);
		BossInfo bar = player.bossBars.iterator().next();
		assertEquals(BossInfo.Color.PURPLE, bar.func_186736_g());
		assertTrue(waller.func_70097_a(new DamageSource("generic"), 150));
		waller.func_70071_h_();
		assertEquals(0.25, bar.func_186738_f(), 1e-6);
		waller.func_184203_c(player);
		assertTrue(player.bossBars.isEmpty());

		player.field_70165_t = 3;
		player.field_70161_v = 4;
		waller.func_82196_d(player, 1);
		assertEquals(1, world.field_72996_f.size());
		EntityArrowCustom shot = (EntityArrowCustom) world.field_72996_f.get(0);
		assertSame(waller, shot.field_70250_c);
		assertEquals(0.96, shot.field_70159_w, 1e-6);
		assertEquals(0, shot.field_70181_x, 1e-6);
		assertEquals(1.28, shot.field_70179_y, 1e-6);

		assertSame(MCreatorAmusion.item, waller.func_146068_u());
		SoundEvent anvilBreak = SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.break"));
		assertNotNull(anvilBreak);
		assertSame(anvilBreak, waller.func_184601_bQ(DamageSource.field_76379_h));
		assertSame(anvilBreak, waller.func_184615_bR());
	}

	@Test
	@SuppressWarnings("unchecked")
	public void wallerAndItsShotRenderOnTheClient() throws Exception {
		World world = new World();
		Render<?> waller = RenderingRegistry.RENDERERS.get(EntityCustom.class).createRenderFor(new RenderManager());
		assertTrue(((RenderLiving<?>) waller).func_177087_b() instanceof ModelNew);
		assertEquals(new ResourceLocation("random_items_and_blocks:textures/amusionwaller.png"),
				waller.getClass().getDeclaredMethod("func_110775_a", Entity.class).invoke(waller, new EntityCustom(world)));
		RenderSnowball<EntityArrowCustom> shot = (RenderSnowball<EntityArrowCustom>) RenderingRegistry.RENDERERS.get(EntityArrowCustom.class)
				.createRenderFor(new RenderManager());
		assertSame(Item.func_150898_a(MCreatorAmusionBlock.block), shot.func_177082_d(new EntityArrowCustom(world)).func_77973_b());
		ModelNew model = new ModelNew();
		model.func_78087_a(0, 0.5F, 0, 0, 0, 0, null);
		assertEquals(-0.5F, model.LL.field_78795_f, 1e-6);
		assertEquals(0.5F, model.RL.field_78795_f, 1e-6);
	}
}
