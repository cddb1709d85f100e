/*
 * Declares a melee mob that spawns in every registered biome, with its own entity entry and a
 * biped renderer on the client. The constructor queues the entry, init collects all biomes from
 * the registry and adds the spawn, and preInit installs the renderer with the chickensoldier
 * texture. EntityCustom sets its AI goals and held sword in the constructor and its base
 * attributes in func_110147_ax.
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
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorChickenTroop extends advanced_stuff.ModElement {

	/**
	 * Id 17 must stay distinct from the 19 that MCreatorChickenKing registers.
	 */
	public static final int ENTITYID = 17;

	public static final int ENTITYID_RANGED = 18;

	public MCreatorChickenTroop(advanced_stuff instance) {
		super(instance);
		// Same builder chain as the king, with its own name and egg color pair.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("advanced_stuff", "chickentroop"), ENTITYID).name("chickentroop").tracker(64, 1, true).egg(-10066432, -3355444).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Evaluated at init, so the array holds only biomes registered by then, chickenland
		// included.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Weight 100 with groups of exactly 10 (min and max both 10), far heavier than the king's
		// weight of 3.
		EntityRegistry.addSpawn(EntityCustom.class, 100, 10, 10, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * Copies the registry's iteration order into an array; an empty registry yields a zero-length
	 * array, not null.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		// A presized array lets toArray fill it in place instead of allocating another.
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), (float) 0.5) {
				// Only the texture path differs from the king's renderer; 0.5 is again the shadow
				// size.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("advanced_stuff:textures/chickensoldier.png");
				}
			};
			customRender.func_177094_a(new LayerHeldItem(customRender));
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
			field_70728_aV = 51;
			field_70178_ae = false;
			func_94061_f(false);
			// Same split as the king: movement and attack goals go in field_70714_bg and target
			// goals in field_70715_bh, each list ranked by its own numbers.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.5));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// Unlike the king, the four mob targets at 4 to 7 rank above retaliation at 8.
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, MCreatorChickenHunter.EntityCustom.class, true, false));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, MCreatorGhoul.EntityCustom.class, true, false));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, MCreatorMeteoriteMob.EntityCustom.class, true, false));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, MCreatorGuard.EntityCustom.class, true, false));
			this.field_70715_bh.func_75776_a(8, new EntityAIHurtByTarget(this, true, new Class[0]));
			// The melee attack at 9 ranks last in its list, behind wandering, idle looking and
			// swimming.
			this.field_70714_bg.func_75776_a(9, new EntityAIAttackMelee(this, 0.5, true));
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(MCreatorEmeraldSword.block, (int) (1)));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			return null;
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
			// Same null-guarded pattern as the king, with 80 and 15 where the king uses 500 and
			// 99.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(80);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(15);
		}
	}
}
