/*
 * Defines a hostile biped mob, registers it as a mod entity with a spawn egg, adds it to natural
 * spawning in every registered biome and to dungeon spawners, and on the client gives it a biped
 * renderer with a fixed texture. The constructor only queues a supplier for the entity entry,
 * while init and the client-only preInit are lifecycle hooks that run later. The nested entity
 * class sets up its AI and main hand item in its constructor and adds one fixed extra item to its
 * normal drops.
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
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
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

public class MCreatorGuard extends advanced_stuff.ModElement {
	/**
	 * Numeric id paired with the guard resource location in the entity entry; it has to differ
	 * from the ids other entities of this mod register, such as 7 for the meteorite mob.
	 */
	public static final int ENTITYID = 11;
	public static final int ENTITYID_RANGED = 12;
	public MCreatorGuard(advanced_stuff instance) {
		super(instance);
	// The lambda defers the builder until the supplier is invoked; tracker takes range 64, update
	// frequency 1 and velocity updates on, and egg takes the two spawn egg colours as signed RGB
	// ints.
	instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
		.id(new ResourceLocation("advanced_stuff", "guard"), ENTITYID).name("guard").tracker(64, 1, true).egg(-10066330, -3355444).build());
}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Spawn weight 7 in the MONSTER category, in groups of 1 to 2.
		EntityRegistry.addSpawn(EntityCustom.class, 7, 1, 2, EnumCreatureType.MONSTER, spawnBiomes);
		// The name must match the id built in the constructor, advanced_stuff:guard, and 180 is
		// the rarity weight it gets among dungeon spawner mobs.
		DungeonHooks.addDungeonMob(new ResourceLocation("advanced_stuff:guard"), 180);
	}

	/**
	 * Copies every biome the registry yields, in iteration order, into an array for the varargs
	 * parameter of addSpawn; an empty registry gives a zero-length array, so no spawn entries are
	 * added.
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
				// 0.5f is the shadow size, and the anonymous subclass returns the same texture for
				// every guard instance.
				RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("advanced_stuff:textures/guardelite.png");
					}
				};
				customRender.func_177094_a(new LayerHeldItem(customRender));
				// The armor layer's hook is overridden so that both of its models are plain
				// ModelBiped instances.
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
	 * The constructor runs for every instance, so AI tasks and the main hand item are set per
	 * entity; the attribute override below calls super first so the parent's values are in place
	 * before these are overwritten.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(0.6f, 1.8f);
			field_70728_aV = 50;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// Movement tasks (wander at speed 0.5, idle looking, swimming, melee) go on
			// field_70714_bg and target selection on field_70715_bh; the numbers are priorities,
			// lower running first, counted in one sequence across both lists.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.5));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// Eight target types sit at priorities 4 to 11, each requiring sight (true) and not
			// limited to nearby mobs (false); players rank last among them, and retaliation
			// through EntityAIHurtByTarget at 13 comes below all of them.
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, MCreatorGhoul.EntityCustom.class, true, false));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, MCreatorMiner.EntityCustom.class, true, false));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, MCreatorMeteoriteMob.EntityCustom.class, true, false));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, MCreatorRareMob.EntityCustom.class, true, false));
			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, EntityCreeper.class, true, false));
			this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this, EntityZombie.class, true, false));
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntitySkeleton.class, true, false));
			this.field_70715_bh.func_75776_a(11, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, false));
			// true keeps chasing a target after losing sight of it; the speed 0.5 matches the
			// wander speed.
			this.field_70714_bg.func_75776_a(12, new EntityAIAttackMelee(this, 0.5, true));
			this.field_70715_bh.func_75776_a(13, new EntityAIHurtByTarget(this, false));
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151048_u, (int) (1)));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Wraps the item in a one-item stack only to read it back, so the result is the same
			// item as Items.field_151041_m.
			return new ItemStack(Items.field_151041_m, (int) (1)).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each of the three sound getters looks up a vanilla vindication illager sound by name
			// in the sound registry on every call instead of caching it.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.vindication_illager.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource source) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.vindication_illager.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.vindication_illager.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each base value is set only when func_110148_a returns an attribute, so a missing
			// attribute is skipped rather than causing a NullPointerException; the values are 0,
			// 0.5, 230 and 3 in turn.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g)!=null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d)!=null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a((double) 0.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a)!=null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double) 230);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e)!=null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((double) 3);
		}

		/**
		 * Ignores lootingModifier and passes the MCreatorChain.block item with count 1 to
		 * func_145779_a.
		 */
		protected void dropRareDrop(int lootingModifier) {
			func_145779_a(new ItemStack(MCreatorChain.block, (int) (1)).func_77973_b(), 1);
		}

		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			super.func_70628_a(wasRecentlyHit, lootingModifier);
			// Runs after the normal drops on every call, whatever wasRecentlyHit and
			// lootingModifier are, so each call adds one chain item.
			this.dropRareDrop(lootingModifier);
		}
	}

}
