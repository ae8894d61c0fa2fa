/*
 * Defines a hostile boss mob that fights both in melee and with projectiles, plus the projectile
 * entity and the box model used to draw the mob. The constructor queues registry entries for both
 * entity classes into the shared instance list. On the client, preInit binds a renderer to each
 * class: the mob is drawn with ModelNew and a fixed texture, and the projectile is drawn as the
 * item of MCreatorAmusionBlock.block. At runtime the AI task lists drive combat, the ranged-attack
 * callback spawns EntityArrowCustom, and each tick copies the mob's health ratio into a purple
 * boss bar shown to players added through the tracking callbacks.
 */
package net.mcreator.random_items_and_blocks;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorAmusionWaller extends random_items_and_blocks.ModElement {
	/**
	 * Numeric ids handed to EntityEntryBuilder: 1 for the mob and 2 for its projectile.
	 */
	public static final int ENTITYID = 1;
	public static final int ENTITYID_RANGED = 2;
	public MCreatorAmusionWaller(random_items_and_blocks instance) {
		super(instance);
		// Suppliers are queued rather than built entries, so building is left to whatever reads
		// instance.entities. The tracker arguments 64, 1 and true are the tracking range, the
		// update interval and velocity syncing, and the egg colours are given as signed ints.
		instance.entities.add(() -> EntityEntryBuilder.create()
				.entity(EntityCustom.class).id(new ResourceLocation("random_items_and_blocks", "amusionwaller"), ENTITYID)
				.name("amusionwaller").tracker(64, 1, true).egg(-10092340, -8453889).build());
		// The projectile entry has no egg call, so no spawn egg is built for it.
		instance.entities.add(() -> EntityEntryBuilder.create()
				.entity(EntityArrowCustom.class).id(new ResourceLocation("random_items_and_blocks", "entitybulletamusionwaller"), ENTITYID_RANGED)
				.name("entitybulletamusionwaller").tracker(64, 1, true).build());
	}

	/**
	 * Walks the registry iterator and copies each biome it yields into a list, then into an array
	 * sized exactly to that list; an empty registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Client-only: registers render factories, each of which receives the render manager and
	 * builds the renderer for its entity class.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// 0.5f is the shadow size passed to RenderLiving, and the anonymous subclass returns
			// one fixed texture path for every instance.
			return new RenderLiving(renderManager, new ModelNew(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("random_items_and_blocks:textures/amusionwaller.png");
				}
			};
		});
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> {
			// The item argument is null, but the overridden stack getter below returns a stack of
			// MCreatorAmusionBlock.block, so projectiles are drawn as that block's item.
			return new RenderSnowball<EntityArrowCustom>(renderManager, null, Minecraft.func_71410_x().func_175599_af()) {
				@Override
				public ItemStack func_177082_d(EntityArrowCustom entity) {
					return new ItemStack(MCreatorAmusionBlock.block, 1);
				}
			};
		});
	}

	/**
	 * The mob itself: AI setup in the constructor, melee and ranged combat, damage filtering, base
	 * attribute values and a server-side boss bar.
	 */
	public static class EntityCustom extends EntityMob implements IRangedAttackMob {
		public EntityCustom(World world) {
			super(world);
			// Collision box 0.6 wide and 1.8 tall.
			func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 1000;
			this.field_70178_ae = true;
			this.func_94061_f(false);
			this.func_110163_bv();
			// Movement and combat tasks go into field_70714_bg and targeting tasks into
			// field_70715_bh; within one list a smaller priority number wins when tasks conflict.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAIBreakDoor(this));
			this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.5f));
			// False with an empty class array, so no other mobs are called in when this one is
			// hurt.
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 6));
			this.field_70714_bg.func_75776_a(7, new EntityAIWatchClosest(this, EntityPlayerMP.class, 6));
			this.field_70714_bg.func_75776_a(8, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			// Added last but at priority 1, the same as wandering; 1.25 is the move speed, 20 the
			// attack interval in ticks and 10.0F the maximum attack range.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, 10.0F));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		/**
		 * Builds a one-item stack of MCreatorAmusion.item only to read its item back, so the
		 * result is the same Item object.
		 */
		@Override
		protected Item func_146068_u() {
			return new ItemStack(MCreatorAmusion.item, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		/**
		 * Both this sound and the one in the next override are looked up by name in the sound
		 * registry, so each resolves to the anvil-break sound.
		 */
		@Override
		public SoundEvent func_184601_bQ(DamageSource source) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.break"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.break"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		/**
		 * Returns false for three specific damage sources, compared by identity, so those hits are
		 * ignored before the superclass sees them; every other source takes the normal path.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		/**
		 * Each attribute is set only when the entity has it registered, which avoids a null
		 * dereference; the base values set are 0, 0.2, 200 and 10.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(200);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);

		}

		/**
		 * Left empty, so the arm-swing flag has no effect on this mob.
		 */
		@Override
		public void func_184724_a(boolean swingingArms) {
		}

		/**
		 * Fires one projectile toward the target; distanceFactor is not used.
		 */
		@Override
		public void func_82196_d(EntityLivingBase target, float distanceFactor) {
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			// Aims 1.1 below the target's eye level. The vertical offset is measured from the new
			// projectile, and the two horizontal offsets from this mob.
			double aimY = target.field_70163_u + target.func_70047_e() - 1.1;
			double dx = target.field_70165_t - this.field_70165_t;
			double dy = aimY - entityarrow.field_70163_u;
			double dz = target.field_70161_v - this.field_70161_v;
			// Adds an upward term of 0.2 per block of horizontal distance so the shot arcs: for dx
			// 3 and dz 4 the distance is 5, so dy grows by 1.0.
			float lead = MathHelper.func_76133_a((dx * dx) + (dz * dz)) * 0.2f;
			entityarrow.func_70186_c(dx, dy + lead, dz, 1.6F, 12.0f);
			// 1.6F and 12.0f above are the speed and spread; the projectile has to be added to the
			// world here or it never appears.
			this.field_70170_p.func_72838_d(entityarrow);
		}

		/**
		 * Drops exactly one of MCreatorAmusionBlock.block's item and ignores par1.
		 */
		protected void dropRareDrop(int par1) {
			this.func_145779_a(new ItemStack(MCreatorAmusionBlock.block, 1).func_77973_b(), 1);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Purple progress bar named after this mob when the field is initialised. Players see it
		 * only after the tracking override below adds them.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.PURPLE,
				BossInfo.Overlay.PROGRESS);

		/**
		 * Called when a player starts tracking this mob; adds them to the boss bar after the
		 * default handling.
		 */
		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		/**
		 * Counterpart of the method above: removes the player from the boss bar so it is no longer
		 * shown to them.
		 */
		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		/**
		 * Runs the normal tick first, then sets the bar to current health over maximum health; at
		 * 100 of 200 health the bar reads 0.5.
		 */
		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}

	/**
	 * EntityTippedArrow subclass whose three constructors only forward to the matching superclass
	 * ones. Having its own class gives it its own registry entry and renderer.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
	}

	/**
	 * Block model made of one tall body box and two small leg boxes on an 80 by 80 texture; only
	 * the legs move.
	 */
	public static class ModelNew extends ModelBase {
		ModelRenderer body;
		ModelRenderer LL;
		ModelRenderer RL;

		public ModelNew() {
			field_78090_t = 80;
			field_78089_u = 80;
			body = new ModelRenderer(this, 0, 0);
			// The body box is 28 by 68 by 12 units, with its pivot at (-14, -45, 0).
			body.func_78789_a(0F, 0F, 0F, 28, 68, 12);
			body.func_78793_a(-14F, -45F, 0F);
			body.func_78787_b(80, 80);
			body.field_78809_i = true;
			setRotation(body, 0F, 0F, 0F);
			LL = new ModelRenderer(this, 0, 0);
			// Each leg is 4 by 1 by 2 and centred on its pivot along x; the pivots sit at x 5 and
			// -5, so the two legs mirror each other across the middle.
			LL.func_78789_a(-2F, 0F, -1F, 4, 1, 2);
			LL.func_78793_a(5F, 23F, 6F);
			LL.func_78787_b(80, 80);
			LL.field_78809_i = true;
			setRotation(LL, 0F, 0F, 0F);
			RL = new ModelRenderer(this, 0, 0);
			RL.func_78789_a(-2F, 0F, -1F, 4, 1, 2);
			RL.func_78793_a(-5F, 23F, 6F);
			RL.func_78787_b(80, 80);
			RL.field_78809_i = true;
			setRotation(RL, 0F, 0F, 0F);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			// Angles are updated before any part is drawn, so the legs render with this frame's
			// swing.
			this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			body.func_78785_a(scale);
			LL.func_78785_a(scale);
			RL.func_78785_a(scale);
		}

		/**
		 * Sets the three rotation angles, in radians, on one part; every call in this class passes
		 * zeros.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// The legs use opposite signs, so one swings forward while the other swings back. When
			// limbSwingAmount = 0 there is no swing, and at limbSwing = 0 with limbSwingAmount = 0.5
			// the x rotations are -0.5 and 0.5.
			LL.field_78795_f = MathHelper.func_76134_b(limbSwing) * -limbSwingAmount;
			RL.field_78795_f = MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
		}
	}
}
