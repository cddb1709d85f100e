/*
 * Declares a boss-style melee mob, registers it with a spawn egg, adds it to one biome's spawn
 * table and gives it a textured biped renderer on the client. The constructor queues the entity
 * entry, init looks up the advanced_stuff:chickenland biome and adds the spawn, and preInit
 * installs the renderer. Each EntityCustom owns a BossInfoServer that gains and loses players
 * through two paired overrides and is refreshed every tick. The drop hook adds one staff after the
 * base drops.
 */
package net.mcreator.advanced_stuff;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorChickenKing extends advanced_stuff.ModElement {

	/**
	 * Network id passed to the entry builder; it must differ from the other entities' ids, such as
	 * 17 in MCreatorChickenTroop.
	 */
	public static final int ENTITYID = 19;

	public static final int ENTITYID_RANGED = 20;

	public MCreatorChickenKing(advanced_stuff instance) {
		super(instance);
		// Tracking range 64, update interval 1 and velocity updates on; the two ints are the
		// spawn-egg colors.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("advanced_stuff", "chickenking"), ENTITYID).name("chickenking").tracker(64, 1, true).egg(-6750208, -3355444).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The biome is looked up by name at init, so this depends on MCreatorChickenLand having
		// registered chickenland before then.
		Biome[] spawnBiomes = new Biome[] { Biome.field_185377_q.func_82594_a(new ResourceLocation("advanced_stuff:chickenland")) };
		// Weight 3, with a group size of exactly one (min 1, max 1), in that single biome.
		EntityRegistry.addSpawn(EntityCustom.class, 3, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// Anonymous subclass that points the texture at chickenking2.png; 0.5 is the shadow
			// size.
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), (float) 0.5) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("advanced_stuff:textures/chickenking2.png");
				}
			};
			customRender.func_177094_a(new LayerHeldItem(customRender));
			// Overrides the armor layer's model setup so both armor model fields hold plain
			// ModelBiped instances.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					this.field_177189_c = new ModelBiped();
					this.field_177186_d = new ModelBiped();
				}
			});
			return customRender;
		});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 150;
			field_70178_ae = false;
			func_94061_f(false);
			func_96094_a("Chicken King");
			func_174805_g(true);
			// Movement and attack goals go in field_70714_bg and target goals in field_70715_bh; a
			// lower number ranks higher within its own list, so wandering at 1 ranks above the
			// melee attack at 5.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.5));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// Retaliation ranks above the four listed mob types, which are tried in order from 6
			// to 9.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 0.5, true));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, MCreatorGhoul.EntityCustom.class, true, false));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, MCreatorMeteoriteMob.EntityCustom.class, true, false));
			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, MCreatorGuard.EntityCustom.class, true, false));
			this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this, MCreatorChickenHunter.EntityCustom.class, true, false));
			// Starts holding a staff; dropRareDrop adds the same item to its drops.
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(MCreatorChickenStaff.block, (int) (1)));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			return new ItemStack(Items.field_151134_bR, (int) (1)).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.chicken.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource source) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.chicken.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.chicken.death"));
		}

		@Override
		protected float func_70599_aP() {
			return (float) (1);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each base value is set only when the lookup returns an attribute, since it can
			// return null.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(500);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(99);
		}

		/**
		 * Not an override; in this file only func_70628_a calls it, and it ignores lootingModifier
		 * and drops exactly one staff.
		 */
		protected void dropRareDrop(int lootingModifier) {
			this.func_145779_a(new ItemStack(MCreatorChickenStaff.block, (int) (1)).func_77973_b(), (int) (1));
		}

		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			// Base drops come first, then the staff, whatever wasRecentlyHit is.
			super.func_70628_a(wasRecentlyHit, lootingModifier);
			this.dropRareDrop(lootingModifier);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Field initializers run after super(world) but before the constructor body, so
		 * func_145748_c_ is read before func_96094_a("Chicken King") is called.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(func_145748_c_(), BossInfo.Color.PINK, BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			// Adds the player after the base handling; func_184203_c removes it the same way, so
			// the two overrides must stay paired.
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Progress is recomputed after each base tick as the ratio of the two values; for
			// example, 250 / 500 gives 0.5.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}
}
