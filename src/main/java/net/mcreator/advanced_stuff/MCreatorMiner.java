/*
 * Defines a hostile biped mob and wires it into the game in three stages. At construction an
 * entity entry supplier is queued with id 5. During init the mob gets natural spawns in every
 * registered biome and a dungeon spawner weight. On the client during preInit it gets a biped
 * renderer with held-item and armour layers. The nested entity holds the AI goals, attribute
 * values, sounds and drops.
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
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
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

public class MCreatorMiner extends advanced_stuff.ModElement {
	/**
	 * Passed to the builder as the network id of the entry. It must differ from the ids of the
	 * mod's other entities, such as RareMob's 9.
	 */
	public static final int ENTITYID = 5;
	public static final int ENTITYID_RANGED = 6;
	public MCreatorMiner(advanced_stuff instance) {
		super(instance);
		// The tracker arguments are range 64, update frequency 1 and velocity updates on. The two
		// egg colours are passed as raw ints.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("advanced_stuff", "miner"), ENTITYID).name("miner").tracker(64, 1, true)
				.egg(-16777063, -256).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The whole biome registry is turned into an array, so spawning is not limited by biome.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Spawn weight is 2, with a group size of exactly 1 (min 1, max 1), in the MONSTER
		// category.
		EntityRegistry.addSpawn(EntityCustom.class, 2, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
		// This name must match the id registered above, or the dungeon entry refers to no entity.
		// The weight is 180.
		DungeonHooks.addDungeonMob(new ResourceLocation("advanced_stuff:miner"), 180);
	}

	/**
	 * Copies the registry's iteration order into an array. An empty registry gives an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Runs only on the client. The factory lambda receives the render manager and builds a
		// renderer for this one entity class.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// The third argument, 0.5f, is passed as the shadow size. The texture method ignores
			// which entity is drawn and always returns the same skin.
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("advanced_stuff:textures/skin20121029044104135101.png");
				}
			};
			// The held-item layer draws whatever the constructor puts in the main hand.
			customRender.func_177094_a(new LayerHeldItem(customRender));
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				@Override
				protected void func_177177_a() {
					// Both armour model fields are replaced with fresh ModelBiped instances
					// instead of the layer's defaults.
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
			// Called with 0.6f and 1.8f.
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 20;
			field_70178_ae = false;
			func_94061_f(false);
			// Lower numbers run first within each task list. Wander, look, swim and melee go on
			// the first list, and the two targeting goals go on the second.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.5));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false));
			// Besides revenge on whatever hurt it, the mob only seeks out MCreatorGhoul entities.
			// Players are not targeted on sight.
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, MCreatorGhoul.EntityCustom.class, true, false));
			this.field_70714_bg.func_75776_a(6, new EntityAIAttackMelee(this, 0.5, false));
			// Every new instance starts with a one-item stack in the main hand. The held-item
			// layer renders it.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151035_b, (int) (1)));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * A one-count stack is built only to read its item back.
		 */
		protected Item func_146068_u() {
			return new ItemStack(Items.field_151042_j, (int) (1)).func_77973_b();
		}

		/**
		 * The ambient, hurt and death sounds are looked up by name in the sound registry each time
		 * they are requested.
		 */
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.villager.ambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource source) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.villager.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.villager.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		protected void func_110147_ax() {
			// The super call runs first so the base attributes exist before they are set. Each
			// null check skips any attribute this mob lacks.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		/**
		 * Always drops exactly one item. lootingModifier is ignored, so looting does not raise the
		 * count.
		 */
		protected void dropRareDrop(int lootingModifier) {
			this.func_145779_a(new ItemStack(Items.field_151035_b, (int) (1)).func_77973_b(), 1);
		}

		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			// After the normal drops, the rare drop is added on every call, so it is not actually
			// rare.
			super.func_70628_a(wasRecentlyHit, lootingModifier);
			this.dropRareDrop(lootingModifier);
		}
	}
}
