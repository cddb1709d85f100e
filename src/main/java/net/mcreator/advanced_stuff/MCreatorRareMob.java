/*
 * Defines a stronger hostile biped mob, registered with id 9. It spawns everywhere at weight 2 and
 * in dungeons at weight 180, and renders with a skin plus held-item and armour layers. Its entity
 * wields the injected meteorite sword. It hunts both ghouls and meteorite mobs, has higher
 * attribute values, and adds a guaranteed extra drop after the normal ones.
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

public class MCreatorRareMob extends advanced_stuff.ModElement {
	/**
	 * This network id must stay distinct from Miner's 5 and from any other entity id in the mod.
	 */
	public static final int ENTITYID = 9;
	public static final int ENTITYID_RANGED = 10;
	public MCreatorRareMob(advanced_stuff instance) {
		super(instance);
		// The tracker uses range 64, update frequency 1 and velocity updates on. The registry name
		// "raremob" must match the dungeon entry in init.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("advanced_stuff", "raremob"), ENTITYID).name("raremob").tracker(64, 1, true)
				.egg(-13421773, -16777216).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Every registered biome is collected, so the spawn entry applies across the whole world.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Weight 2, with exactly one mob per group, in the MONSTER category.
		EntityRegistry.addSpawn(EntityCustom.class, 2, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
		DungeonHooks.addDungeonMob(new ResourceLocation("advanced_stuff:raremob"), 180);
	}

	/**
	 * Keeps the registry's iteration order. An empty registry yields an empty array.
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
		// A client-only factory that builds a fresh renderer from the supplied render manager.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				// Returns the same skin for every instance.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("advanced_stuff:textures/element_5602_skin.png");
				}
			};
			// Without this layer the equipped sword would not be drawn.
			customRender.func_177094_a(new LayerHeldItem(customRender));
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				@Override
				protected void func_177177_a() {
					// Swaps both armour model fields for plain ModelBiped instances.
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
			// 30 here, against 20 in MCreatorMiner.
			field_70728_aV = 30;
			field_70178_ae = false;
			func_94061_f(false);
			// Lower numbers take precedence within each list. The targeting goals sit on the
			// second list, and the movement and attack goals on the first.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.5));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false));
			// Two nearest-target goals, in order of priority: ghouls first, then meteorite mobs.
			// Revenge targeting comes before both.
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, MCreatorGhoul.EntityCustom.class, true, false));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, MCreatorMeteoriteMob.EntityCustom.class, true, false));
			this.field_70714_bg.func_75776_a(7, new EntityAIAttackMelee(this, 0.5, false));
			// This reads MCreatorMeteoriteSword's holder field, so the sword must already be
			// injected when an instance is constructed.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(MCreatorMeteoriteSword.block, (int) (1)));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * The stack only carries the item; its count of 1 is discarded.
		 */
		protected Item func_146068_u() {
			return new ItemStack(Items.field_151028_Y, (int) (1)).func_77973_b();
		}

		/**
		 * Each sound is resolved by name from the sound registry on every call.
		 */
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.endermen.ambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource source) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		protected void func_110147_ax() {
			// Super sets up the base attributes first. Each null check skips any attribute that is
			// not registered on this mob.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(150);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(17);
		}

		/**
		 * Drops one item no matter the looting level.
		 */
		protected void dropRareDrop(int lootingModifier) {
			this.func_145779_a(new ItemStack(Items.field_151163_ad, (int) (1)).func_77973_b(), 1);
		}

		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			// The extra drop follows the normal drop on every call, so it comes with every drop
			// and not rarely.
			super.func_70628_a(wasRecentlyHit, lootingModifier);
			this.dropRareDrop(lootingModifier);
		}
	}
}
