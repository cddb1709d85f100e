/*
 * Defines a hostile biped mob, registers it with a spawn egg, adds it to natural spawning in every
 * registered biome and to dungeon spawners, and on the client renders it with a fixed texture. The
 * constructor only queues the entity entry supplier, while init and the client-only preInit run
 * later in the lifecycle. The entity refuses four damage sources outright, returns meteor dust
 * from func_146068_u, and adds a meteorite shard on top of its normal drops.
 */
package net.mcreator.advanced_stuff;

import java.util.ArrayList;
import java.util.Iterator;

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
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorMeteoriteMob extends advanced_stuff.ModElement {
	/**
	 * Numeric id for the meteoritemob entry; it must stay distinct from other ids of this mod,
	 * such as 11 used by the guard.
	 */
	public static final int ENTITYID = 7;
	public static final int ENTITYID_RANGED = 8;
	public MCreatorMeteoriteMob(advanced_stuff instance) {
		super(instance);
	// Same builder chain as the guard with this mob's name, id and egg colours; nothing is built
	// until the supplier runs.
	instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
		.id(new ResourceLocation("advanced_stuff", "meteoritemob"), ENTITYID).name("meteoritemob").tracker(64, 1, true).egg(-10092544, -13421773).build());
}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Spawn weight 8 in the MONSTER category, in groups of 2 to 14, across every biome
		// allbiomes returns.
		EntityRegistry.addSpawn(EntityCustom.class, 8, 2, 14, EnumCreatureType.MONSTER, spawnBiomes);
		// The name must equal the entry id advanced_stuff:meteoritemob; 180 is its dungeon rarity
		// weight, the same as the guard's.
		DungeonHooks.addDungeonMob(new ResourceLocation("advanced_stuff:meteoritemob"), 180);
	}

	/**
	 * Same copy as in the guard element: every registry biome in iteration order, or an empty
	 * array if there are none.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
				// Shadow size 0.5 and one texture for every instance; the layers below add held
				// item and armor rendering with plain biped models.
				RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("advanced_stuff:textures/rockmonster.png");
					}
				};
				customRender.func_177094_a(new LayerHeldItem(customRender));
				customRender.func_177094_a(new LayerBipedArmor(customRender) {
					@Override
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
			this.func_70105_a(0.6f, 1.8f);
			field_70728_aV = 30;
			this.field_70178_ae = true;
			this.func_94061_f(false);
			// As in the guard, movement tasks go on field_70714_bg and target tasks on
			// field_70715_bh, numbered in one priority sequence from 1 to 8.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.5));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// Unlike the guard, retaliation has the highest target priority at 4, ahead of miners,
			// players and rare mobs at 5 to 7; the guard is never chosen as a nearest target here
			// and is only fought back against.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, MCreatorMiner.EntityCustom.class, true, false));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, false));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, MCreatorRareMob.EntityCustom.class, true, false));
			// false drops the chase once sight of the target is lost, whereas the guard keeps
			// chasing.
			this.field_70714_bg.func_75776_a(8, new EntityAIAttackMelee(this, 0.5, false));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// The holder field is read on each call, so meteor dust must be injected before any
			// drop happens.
			return new ItemStack(MCreatorMeteorDust.block, (int) (1)).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// The three sound getters return vanilla stone block sounds, looked up by name on
			// every call.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.stone.place"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource source) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.stone.hit"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.stone.break"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * Compares source by identity against four static DamageSource instances and refuses the
		 * hit by returning false for any of them; every other source goes to super with the amount
		 * unchanged.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Same null-guarded pattern as the guard with values 0, 0.5, 70 and 3; only the third
			// differs, 70 instead of 230.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g)!=null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d)!=null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a((double) 0.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a)!=null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double) 70);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e)!=null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((double) 3);
		}

		/**
		 * Ignores lootingModifier and hands the meteorite shard item with count 1 to
		 * func_145779_a.
		 */
		protected void dropRareDrop(int lootingModifier) {
			func_145779_a(new ItemStack(MCreatorMeteoriteShard.block, (int) (1)).func_77973_b(), 1);
		}

		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			super.func_70628_a(wasRecentlyHit, lootingModifier);
			// Called after the normal drops on every call, whatever wasRecentlyHit and
			// lootingModifier are, so each call adds one shard.
			this.dropRareDrop(lootingModifier);
		}
	}

}
