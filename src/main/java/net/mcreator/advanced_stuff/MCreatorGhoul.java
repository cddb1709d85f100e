/*
 * Adds a hostile biped mob and its client renderer. The constructor queues an entity-entry
 * supplier on the shared instance. init adds natural spawns in every biome the given registry
 * yields, plus a dungeon-spawner entry. The client-only preInit binds a render factory to the
 * entity class. EntityCustom carries all per-mob behaviour: its AI task lists, sounds, damage
 * filtering, base attribute values and an extra drop of the emerald pickaxe item. The entity entry
 * and the dungeon hook both use the name advanced_stuff:ghoul.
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
import net.minecraft.init.Items;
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

public class MCreatorGhoul extends advanced_stuff.ModElement {
	/**
	 * Numeric id passed with the registry name in the entry builder; it must differ from the ids
	 * of the mod's other entities.
	 */
	public static final int ENTITYID = 3;
	public static final int ENTITYID_RANGED = 4;

	public MCreatorGhoul(advanced_stuff instance) {
		super(instance);
		// The builder runs only when the supplier is called. tracker(64, 1, true) sets a tracking
		// range of 64, an update interval of 1 and velocity updates, and egg sets the two
		// spawn-egg colours.
		instance.entities.add(() -> EntityEntryBuilder.create()
				.entity(EntityCustom.class).id(new ResourceLocation("advanced_stuff", "ghoul"), ENTITYID).name("ghoul")
				.tracker(64, 1, true).egg(-13421824, -16777216).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Spawn weight 9, with a group size of exactly one because min and max are both 1, counted
		// as a monster.
		EntityRegistry.addSpawn(EntityCustom.class, 9, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
		// Adds the ghoul to dungeon spawner choices with weight 180, found by its registry name
		// rather than by class.
		DungeonHooks.addDungeonMob(new ResourceLocation("advanced_stuff:ghoul"), 180);
	}

	/**
	 * Copies the registry's iteration into an exactly sized array; an empty registry gives a
	 * zero-length array and so no spawn biomes.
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
		// Registers a factory rather than a renderer, so each render manager gets its own
		// RenderBiped built on a ModelBiped with a shadow size of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					// Every ghoul gets the same texture, whatever entity is passed.
					return new ResourceLocation("advanced_stuff:textures/ghoul.png");
				}
			};
			// Attaches a held-item layer and an armour layer; the armour layer's override puts
			// fresh ModelBiped instances in its two model fields.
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

	/**
	 * Entity class shared by the entry, the spawn rule and the renderer; Minecraft builds entities
	 * through this one-argument World constructor.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// Two task lists are filled. One holds wander, look-idle, swimming and melee attack,
			// and the other holds the revenge and nearest-target tasks; within a list a lower
			// number means a higher priority.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.5));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// Targets are sought in this order: whoever hurt it, then players, then MCreatorMiner
			// and MCreatorRareMob entities. Each nearest-target task needs line of sight, and
			// help-calling is off with no excluded classes.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, false));
			this.field_70715_bh.func_75776_a(6,
					new EntityAINearestAttackableTarget(this, MCreatorMiner.EntityCustom.class, true, false));
			this.field_70715_bh.func_75776_a(7,
					new EntityAINearestAttackableTarget(this, MCreatorRareMob.EntityCustom.class, true, false));
			// Melee attack at speed multiplier 0.5 with the long-memory flag off.
			this.field_70714_bg.func_75776_a(8, new EntityAIAttackMelee(this, 0.5, false));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			return new ItemStack(Items.field_151078_bh, (int) (1)).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Sound events are fetched by name from the sound registry on each call; the override
			// taking a DamageSource returns the ghast hurt sound, and the other two use zombie
			// sounds.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource source) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.ghast.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		/**
		 * Two specific damage sources are refused by returning false before super, so they never
		 * reach the base damage handling; all other sources pass through unchanged.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		/**
		 * super runs first. Each of the four base values (0, 0.5, 50, 20) is set only if its
		 * attribute lookup is non-null, so a missing attribute is skipped instead of throwing.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(20);
		}

		/**
		 * Not an override; it is reached only through the drop method below and drops one item
		 * from MCreatorEmeraldPickaxe.block whatever the looting value.
		 */
		protected void dropRareDrop(int lootingModifier) {
			this.func_145779_a(new ItemStack(MCreatorEmeraldPickaxe.block, (int) (1)).func_77973_b(), 1);
		}

		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			// Base drops come first, and then the pickaxe is added on every call, whatever the hit
			// flag or looting value.
			super.func_70628_a(wasRecentlyHit, lootingModifier);
			this.dropRareDrop(lootingModifier);
		}
	}
}
