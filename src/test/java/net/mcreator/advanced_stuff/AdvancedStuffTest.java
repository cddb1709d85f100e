package net.mcreator.advanced_stuff;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeDecorator;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * What the mod does in a player's game, through the mod as the stand-in host's loader joins it, then
 * the rules that it rests on.
 */
class AdvancedStuffTest {
	private static Object mod;

	@BeforeAll
	static void loadTheMod() throws Exception {
		mod = Loader.load("net.mcreator.advanced_stuff.advanced_stuff");
	}

	@Test
	void loadingRegistersEveryObjectAndFillsEveryHolder() {
		assertSame(mod, advanced_stuff.instance);
		assertInstanceOf(ClientProxyadvanced_stuff.class, advanced_stuff.proxy);
		assertEquals(Set.of("metal", "featherblock", "meteorblock"), paths(ForgeRegistries.BLOCKS));
		assertEquals(Set.of("emeraldsword", "meteoritesword", "emeraldpickaxe", "flamesword", "meteordust", "chain", "meteoriteshard", "lightning",
				"bloodfeather", "lightingrod", "chickenstaff", "metal", "featherblock", "meteorblock"), paths(ForgeRegistries.ITEMS));
		assertEquals(Set.of("chickenland"), paths(ForgeRegistries.BIOMES));
		assertEquals(Set.of("ghoul", "guard", "miner", "meteoritemob", "raremob", "chickentroop", "chickenking", "chickenhunter"), paths(ForgeRegistries.ENTITIES));
		for (Object holder : new Object[] { MCreatorEmeraldSword.block, MCreatorMeteoriteSword.block, MCreatorEmeraldPickaxe.block, MCreatorFlameSword.block,
				MCreatorMeteorDust.block, MCreatorChain.block, MCreatorMeteoriteShard.block, MCreatorLightning.block, MCreatorBloodFeather.block,
				MCreatorLightingRod.block, MCreatorChickenStaff.block, MCreatorMetal.block, MCreatorFeatherBlock.block, MCreatorMeteorBlock.block,
				MCreatorChickenLand.biome })
			assertNotNull(holder);
	}

	@Test
	void creativeTabsShowModIconsAndHoldTheirItems() {
		Map<String, CreativeTabs> tabs = CreativeTabs.TABS.stream().collect(Collectors.toMap(tab -> tab.label, tab -> tab));
		assertSame(MCreatorEmeraldSword.block, tabs.get("tabadvancedstuff").func_78016_d().func_77973_b());
		assertSame(MCreatorMeteoriteShard.block, tabs.get("tabadvancedstuffExtras").func_78016_d().func_77973_b());
		assertSame(MCreatorLightingRod.block, tabs.get("tabadvancedstaff").func_78016_d().func_77973_b());
		assertSame(MCreatorMeteorDust.block, tabs.get("tabadvancedstufffood").func_78016_d().func_77973_b());
		for (Item item : List.of(MCreatorEmeraldSword.block, MCreatorMeteoriteSword.block, MCreatorEmeraldPickaxe.block, MCreatorFlameSword.block))
			assertSame(MCreatorAdvancedStuff.tab, item.tab);
		for (Item item : List.of(MCreatorChain.block, MCreatorMeteoriteShard.block, MCreatorLightning.block, MCreatorBloodFeather.block))
			assertSame(MCreatorAdvancedStuffMobs.tab, item.tab);
		for (Block block : List.of(MCreatorMetal.block, MCreatorFeatherBlock.block, MCreatorMeteorBlock.block))
			assertSame(MCreatorAdvancedStuffMobs.tab, block.tab);
		assertSame(MCreatorAdvancedStaff.tab, MCreatorLightingRod.block.tab);
		assertSame(MCreatorAdvancedStaff.tab, MCreatorChickenStaff.block.tab);
		assertSame(MCreatorAdvancedStuffFood.tab, MCreatorMeteorDust.block.tab);
	}

	@Test
	void weaponsAndToolsCarryTheirMaterialAndToolClass() {
		assertMaterial(List.of("EMERALDSWORD", 1, 2500, 4f, 11.5f, 2), ((ItemSword) MCreatorEmeraldSword.block).material);
		assertMaterial(List.of("METEORITESWORD", 1, 5000, 4f, 20.5f, 2), ((ItemSword) MCreatorMeteoriteSword.block).material);
		assertMaterial(List.of("FLAMESWORD", 3, 500, 1f, 4f, 5), ((ItemSword) MCreatorFlameSword.block).material);
		assertMaterial(List.of("EMERALDPICKAXE", 34, 2500, 19f, 4f, 2), ((ItemPickaxe) MCreatorEmeraldPickaxe.block).toolMaterial);
		for (Item sword : List.of(MCreatorEmeraldSword.block, MCreatorMeteoriteSword.block, MCreatorFlameSword.block))
			assertEquals(Set.of("sword"), sword.getToolClasses(new ItemStack(sword, 1)));
		assertEquals(Set.of("pickaxe"), MCreatorEmeraldPickaxe.block.getToolClasses(new ItemStack(MCreatorEmeraldPickaxe.block, 1)));
	}

	@Test
	void flameSwordSetsTheEntityItHitsOnFire() {
		World world = new World();
		EntityLivingBase target = new MCreatorGhoul.EntityCustom(world);
		EntityLivingBase attacker = new MCreatorGuard.EntityCustom(world);
		assertTrue(MCreatorFlameSword.block.func_77644_a(new ItemStack(MCreatorFlameSword.block, 1), target, attacker));
		assertTrue(target.func_70027_ad());
		assertFalse(attacker.func_70027_ad());
	}

	@Test
	void theFurnaceBurnsTheFlameSwordAndNoOtherItem() {
		assertEquals(2999, GameRegistry.getFuelValue(new ItemStack(MCreatorFlameSword.block, 1)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(MCreatorEmeraldSword.block, 1)));
	}

	@Test
	void theFurnaceSmeltsIronAndMeteorBlocksAndNothingElse() {
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		ItemStack metal = furnace.func_151395_a(new ItemStack(Blocks.field_150339_S, 1));
		assertEquals(List.of(Item.func_150898_a(MCreatorMetal.block), 1, 1f), List.of(metal.func_77973_b(), metal.count, furnace.func_151398_b(metal)));
		ItemStack dust = furnace.func_151395_a(new ItemStack(MCreatorMeteorBlock.block, 1));
		assertEquals(List.of(MCreatorMeteorDust.block, 15, 55f), List.of(dust.func_77973_b(), dust.count, furnace.func_151398_b(dust)));
		assertNull(furnace.func_151395_a(new ItemStack(MCreatorMeteoriteShard.block, 1)));
	}

	@Test
	void meteorDustIsFireResistantFood() {
		ItemFood dust = (ItemFood) MCreatorMeteorDust.block;
		assertEquals(List.of(6, 0.3f, false, true, 64), List.of(dust.healAmount, dust.saturationModifier, dust.isWolfsFavoriteMeat, dust.alwaysEdible, dust.field_77777_bU));
		assertEquals(List.of(MobEffects.field_76426_n, 600, 0, 1f), List.of(dust.potionEffect.potion, dust.potionEffect.duration, dust.potionEffect.amplifier, dust.potionEffectProbability));
		assertEquals(EnumAction.EAT, dust.func_77661_b(new ItemStack(dust, 1)));
	}

	@Test
	void plainItemsAndBlocksKeepTheirValues() {
		Map<Item, Integer> stackSizes = Map.of(MCreatorChain.block, 64, MCreatorLightning.block, 16, MCreatorMeteoriteShard.block, 64, MCreatorBloodFeather.block, 64,
				MCreatorChickenStaff.block, 64, MCreatorLightingRod.block, 64);
		stackSizes.forEach((item, size) -> assertEquals(size, item.field_77777_bU));
		assertBlock(List.of("pickaxe", 1, 3.4f, 10f), MCreatorMetal.block);
		assertBlock(List.of("shovel", 1, 2f, 10f), MCreatorFeatherBlock.block);
		assertBlock(List.of("pickaxe", 1, 3.4f, 10f), MCreatorMeteorBlock.block);
	}

	@Test
	void mobsAreRegisteredWithTheirIdsNamesAndEggs() {
		assertEntry(List.of(MCreatorGhoul.EntityCustom.class, 3, "ghoul", -13421824, -16777216));
		assertEntry(List.of(MCreatorGuard.EntityCustom.class, 11, "guard", -10066330, -3355444));
		assertEntry(List.of(MCreatorMiner.EntityCustom.class, 5, "miner", -16777063, -256));
		assertEntry(List.of(MCreatorMeteoriteMob.EntityCustom.class, 7, "meteoritemob", -10092544, -13421773));
		assertEntry(List.of(MCreatorRareMob.EntityCustom.class, 9, "raremob", -13421773, -16777216));
		assertEntry(List.of(MCreatorChickenTroop.EntityCustom.class, 17, "chickentroop", -10066432, -3355444));
		assertEntry(List.of(MCreatorChickenKing.EntityCustom.class, 19, "chickenking", -6750208, -3355444));
		assertEntry(List.of(MCreatorChickenHunter.EntityCustom.class, 15, "chickenhunter", -3355444, -6750208));
	}

	@Test
	void mobsSpawnInTheirBiomesAndDungeons() {
		Biome chickenLand = MCreatorChickenLand.biome;
		for (Biome biome : Biome.field_185377_q) {
			List<String> monsters = spawns(biome, EnumCreatureType.MONSTER);
			for (String spawn : List.of("MCreatorGhoul 9 1-1", "MCreatorGuard 7 1-2", "MCreatorMiner 2 1-1", "MCreatorMeteoriteMob 8 2-14", "MCreatorRareMob 2 1-1",
					"MCreatorChickenTroop 100 10-10"))
				assertTrue(monsters.contains(spawn), biome.getRegistryName() + " lacks " + spawn);
			assertEquals(biome == chickenLand, monsters.contains("MCreatorChickenKing 3 1-1"));
		}
		assertEquals(Map.of(new ResourceLocation("advanced_stuff:ghoul"), 180, new ResourceLocation("advanced_stuff:guard"), 180,
				new ResourceLocation("advanced_stuff:miner"), 180, new ResourceLocation("advanced_stuff:meteoritemob"), 180,
				new ResourceLocation("advanced_stuff:raremob"), 180), DungeonHooks.dungeonMobs);
	}

	@Test
	void aMobMadeInAWorldHasItsAttributesEquipmentDropAndSounds() {
		World world = new World();
		MCreatorGhoul.EntityCustom ghoul = new MCreatorGhoul.EntityCustom(world);
		assertMob(List.of(50f, 20.0, "", Items.field_151078_bh), ghoul, ghoul.func_146068_u());
		assertSounds(List.of("entity.zombie.ambient", "entity.ghast.hurt", "entity.zombie.death"), ghoul.func_184639_G(), ghoul.func_184601_bQ(null), ghoul.func_184615_bR());
		MCreatorGuard.EntityCustom guard = new MCreatorGuard.EntityCustom(world);
		assertMob(List.of(230f, 3.0, Items.field_151048_u, Items.field_151041_m), guard, guard.func_146068_u());
		assertSounds(List.of("entity.vindication_illager.ambient", "entity.vindication_illager.hurt", "entity.vindication_illager.death"), guard.func_184639_G(),
				guard.func_184601_bQ(null), guard.func_184615_bR());
		MCreatorMiner.EntityCustom miner = new MCreatorMiner.EntityCustom(world);
		assertMob(List.of(30f, 3.0, Items.field_151035_b, Items.field_151042_j), miner, miner.func_146068_u());
		assertSounds(List.of("entity.villager.ambient", "entity.villager.hurt", "entity.villager.death"), miner.func_184639_G(), miner.func_184601_bQ(null), miner.func_184615_bR());
		MCreatorMeteoriteMob.EntityCustom meteoriteMob = new MCreatorMeteoriteMob.EntityCustom(world);
		assertMob(List.of(70f, 3.0, "", MCreatorMeteorDust.block), meteoriteMob, meteoriteMob.func_146068_u());
		assertSounds(List.of("block.stone.place", "block.stone.hit", "block.stone.break"), meteoriteMob.func_184639_G(), meteoriteMob.func_184601_bQ(null),
				meteoriteMob.func_184615_bR());
		MCreatorRareMob.EntityCustom rareMob = new MCreatorRareMob.EntityCustom(world);
		assertMob(List.of(150f, 17.0, MCreatorMeteoriteSword.block, Items.field_151028_Y), rareMob, rareMob.func_146068_u());
		assertSounds(List.of("entity.endermen.ambient", "entity.zombie.death"), rareMob.func_184639_G(), rareMob.func_184615_bR());
		MCreatorChickenTroop.EntityCustom troop = new MCreatorChickenTroop.EntityCustom(world);
		assertMob(List.of(80f, 15.0, MCreatorEmeraldSword.block, ""), troop, troop.func_146068_u());
		assertSounds(List.of("entity.chicken.ambient", "entity.chicken.hurt", "entity.chicken.death"), troop.func_184639_G(), troop.func_184601_bQ(null), troop.func_184615_bR());
		MCreatorChickenKing.EntityCustom king = new MCreatorChickenKing.EntityCustom(world);
		assertMob(List.of(500f, 99.0, MCreatorChickenStaff.block, Items.field_151134_bR), king, king.func_146068_u());
		assertSounds(List.of("entity.chicken.ambient", "entity.chicken.hurt", "entity.chicken.death"), king.func_184639_G(), king.func_184601_bQ(null), king.func_184615_bR());
		assertEquals(List.of("Chicken King", true), List.of(king.customName, king.alwaysRenderNameTag));
	}

	@Test
	void mobsKeepTheirTasksInPriorityOrder() {
		World world = new World();
		assertTasks("1 EntityAIWander, 2 EntityAILookIdle, 3 EntityAISwimming, 8 EntityAIAttackMelee",
				"4 EntityAIHurtByTarget, 5 EntityPlayer, 6 MCreatorMiner, 7 MCreatorRareMob", new MCreatorGhoul.EntityCustom(world));
		assertTasks("1 EntityAIWander, 2 EntityAILookIdle, 3 EntityAISwimming, 12 EntityAIAttackMelee",
				"4 MCreatorGhoul, 5 MCreatorMiner, 6 MCreatorMeteoriteMob, 7 MCreatorRareMob, 8 EntityCreeper, 9 EntityZombie, 10 EntitySkeleton, 11 EntityPlayer, 13 EntityAIHurtByTarget",
				new MCreatorGuard.EntityCustom(world));
		assertTasks("1 EntityAIWander, 2 EntityAILookIdle, 3 EntityAISwimming, 6 EntityAIAttackMelee", "4 EntityAIHurtByTarget, 5 MCreatorGhoul",
				new MCreatorMiner.EntityCustom(world));
		assertTasks("1 EntityAIWander, 2 EntityAILookIdle, 3 EntityAISwimming, 8 EntityAIAttackMelee",
				"4 EntityAIHurtByTarget, 5 MCreatorMiner, 6 EntityPlayer, 7 MCreatorRareMob", new MCreatorMeteoriteMob.EntityCustom(world));
		assertTasks("1 EntityAIWander, 2 EntityAILookIdle, 3 EntityAISwimming, 7 EntityAIAttackMelee", "4 EntityAIHurtByTarget, 5 MCreatorGhoul, 6 MCreatorMeteoriteMob",
				new MCreatorRareMob.EntityCustom(world));
		assertTasks("1 EntityAIWander, 2 EntityAILookIdle, 3 EntityAISwimming, 9 EntityAIAttackMelee",
				"4 MCreatorChickenHunter, 5 MCreatorGhoul, 6 MCreatorMeteoriteMob, 7 MCreatorGuard, 8 EntityAIHurtByTarget", new MCreatorChickenTroop.EntityCustom(world));
		assertTasks("1 EntityAIWander, 2 EntityAILookIdle, 3 EntityAISwimming, 5 EntityAIAttackMelee",
				"4 EntityAIHurtByTarget, 6 MCreatorGhoul, 7 MCreatorMeteoriteMob, 8 MCreatorGuard, 9 MCreatorChickenHunter", new MCreatorChickenKing.EntityCustom(world));
	}

	@Test
	void mobsIgnoreOnlyTheDamageTheirCodeNames() {
		World world = new World();
		MCreatorGhoul.EntityCustom ghoul = new MCreatorGhoul.EntityCustom(world);
		assertFalse(ghoul.func_70097_a(DamageSource.field_76367_g, 10));
		assertFalse(ghoul.func_70097_a(DamageSource.field_76369_e, 10));
		assertEquals(50, ghoul.func_110143_aJ());
		assertTrue(ghoul.func_70097_a(DamageSource.field_76379_h, 10));
		assertEquals(40, ghoul.func_110143_aJ());
		MCreatorMeteoriteMob.EntityCustom meteoriteMob = new MCreatorMeteoriteMob.EntityCustom(world);
		for (DamageSource ignored : List.of(DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_76369_e, DamageSource.field_180137_b))
			assertFalse(meteoriteMob.func_70097_a(ignored, 10));
		assertEquals(70, meteoriteMob.func_110143_aJ());
		assertTrue(meteoriteMob.func_70097_a(new DamageSource("generic"), 10));
		assertEquals(60, meteoriteMob.func_110143_aJ());
	}

	@Test
	void chickenKingShowsItsBossBarWhileTracked() throws Exception {
		World world = new World();
		MCreatorChickenKing.EntityCustom king = new MCreatorChickenKing.EntityCustom(world);
		Field bossInfo = MCreatorChickenKing.EntityCustom.class.getDeclaredField("bossInfo");
		bossInfo.setAccessible(true);
		BossInfoServer bar = (BossInfoServer) bossInfo.get(king);
		assertEquals(List.of(BossInfo.Color.PINK, BossInfo.Overlay.PROGRESS), List.of(bar.color, bar.overlay));
		EntityPlayerMP player = new EntityPlayerMP(world);
		king.func_184178_b(player);
		assertEquals(Set.of(player), bar.players);
		king.func_70097_a(new DamageSource("generic"), 250);
		king.func_70071_h_();
		assertEquals(0.5f, bar.percent);
		king.func_184203_c(player);
		assertTrue(bar.players.isEmpty());
		assertFalse(king.func_184222_aU());
	}

	@Test
	void chickenLandIsAFeatherForestOfChickens() {
		Biome biome = Biome.field_185377_q.func_82594_a(new ResourceLocation("advanced_stuff:chickenland"));
		assertSame(MCreatorChickenLand.biome, biome);
		assertSame(MCreatorFeatherBlock.block, biome.field_76752_A.func_177230_c());
		assertSame(Blocks.field_150348_b, biome.field_76753_B.func_177230_c());
		BiomeDecorator decorator = biome.field_76760_I;
		assertEquals(List.of(false, 3, 10, 10, 0, 0, 0, 0, 0, 0, 0), List.of(decorator.field_76808_K, decorator.field_76832_z, decorator.field_76802_A,
				decorator.field_76803_B, decorator.field_76804_C, decorator.field_76798_D, decorator.field_76807_J, decorator.field_76799_E, decorator.field_76800_F,
				decorator.field_76805_H, decorator.field_76801_G));
		assertEquals(List.of("MCreatorChickenTroop 40 1-5", "EntityChicken 40 1-5"), spawns(biome, EnumCreatureType.CREATURE));
		assertEquals(Set.of(BiomeDictionary.Type.FOREST), BiomeDictionary.getTypes(biome));
	}

	@Test
	void savedVariablesAreMadeOnceAndKeptApart() {
		World world = new World();
		advanced_stuffVariables.WorldVariables worldVariables = advanced_stuffVariables.WorldVariables.get(world);
		assertSame(worldVariables, world.func_175693_T().func_75742_a(advanced_stuffVariables.WorldVariables.class, "advanced_stuff_worldvars"));
		assertSame(worldVariables, advanced_stuffVariables.WorldVariables.get(world));
		advanced_stuffVariables.MapVariables mapVariables = advanced_stuffVariables.MapVariables.get(world);
		assertSame(mapVariables, world.func_175693_T().func_75742_a(advanced_stuffVariables.MapVariables.class, "advanced_stuff_mapvars"));
		assertSame(mapVariables, advanced_stuffVariables.MapVariables.get(world));
		assertSame(worldVariables, advanced_stuffVariables.WorldVariables.get(world));
	}

	@Test
	void theClientRegistersModelsAndBipedRenderers() throws Exception {
		assertTrue(OBJLoader.INSTANCE.enabledDomains.contains("advanced_stuff"));
		for (ResourceLocation name : ForgeRegistries.ITEMS.getKeys()) {
			assertEquals(name + "#inventory", ModelLoader.customModels.get(ForgeRegistries.ITEMS.getValue(name)).get(0).toString());
			assertNotNull(getClass().getResource("/assets/advanced_stuff/models/item/" + name.path + ".json"), name.toString());
		}
		Map<Class<? extends Entity>, String> textures = Map.of(MCreatorGhoul.EntityCustom.class, "ghoul.png", MCreatorGuard.EntityCustom.class, "guardelite.png",
				MCreatorMiner.EntityCustom.class, "skin20121029044104135101.png", MCreatorMeteoriteMob.EntityCustom.class, "rockmonster.png",
				MCreatorRareMob.EntityCustom.class, "element_5602_skin.png", MCreatorChickenTroop.EntityCustom.class, "chickensoldier.png",
				MCreatorChickenKing.EntityCustom.class, "chickenking2.png");
		assertEquals(textures.keySet(), Loader.renderManager.entityRenderMap.keySet());
		Method texture = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		for (Map.Entry<Class<? extends Entity>, String> entry : textures.entrySet()) {
			RenderBiped render = (RenderBiped) Loader.renderManager.entityRenderMap.get(entry.getKey());
			assertEquals("advanced_stuff:textures/" + entry.getValue(), texture.invoke(render, (Entity) null).toString());
			assertNotNull(getClass().getResource("/assets/advanced_stuff/textures/" + entry.getValue()), entry.getValue());
			assertEquals(List.of(0.5f, 0f), List.of(render.shadowSize, render.mainModel.modelSize));
			assertInstanceOf(LayerHeldItem.class, render.layerRenderers.get(0));
			LayerBipedArmor armour = (LayerBipedArmor) render.layerRenderers.get(1);
			assertEquals(List.of(0f, 0f), List.of(armour.field_177189_c.modelSize, armour.field_177186_d.modelSize));
		}
	}

	private static Set<String> paths(IForgeRegistry<?> registry) {
		registry.getKeys().forEach(name -> assertEquals("advanced_stuff", name.namespace));
		return registry.getKeys().stream().map(name -> name.path).collect(Collectors.toSet());
	}

	private static void assertMaterial(List<Object> expected, Item.ToolMaterial material) {
		assertEquals(expected, List.of(material.name, material.harvestLevel, material.maxUses, material.efficiency, material.attackDamage, material.enchantability));
	}

	/** Harvest tool and level, hardness and resistance, and an item form registered under the block's name. */
	private static void assertBlock(List<Object> expected, Block block) {
		assertEquals(expected, List.of(block.harvestTool, block.harvestLevel, block.hardness, block.resistance));
		assertSame(ForgeRegistries.ITEMS.getValue(block.getRegistryName()), Item.func_150898_a(block));
	}

	/** Class, network id, name and egg colours, with the tracker values that every mob shares. */
	private static void assertEntry(List<Object> expected) {
		EntityEntry entry = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("advanced_stuff", (String) expected.get(2)));
		assertEquals(expected, List.of(entry.entityClass, entry.networkId, entry.name, entry.eggPrimary, entry.eggSecondary));
		assertEquals(List.of(64, 1, true), List.of(entry.trackingRange, entry.updateFrequency, entry.sendsVelocityUpdates));
	}

	/** Health, attack damage, held item ("" for none) and drop item ("" for none); every mob has speed 0.5 and no armour. */
	private static void assertMob(List<Object> expected, EntityMob mob, Item drop) {
		ItemStack held = mob.equipment.get(EntityEquipmentSlot.MAINHAND);
		assertEquals(expected, List.of(mob.func_110143_aJ(), mob.func_110148_a(SharedMonsterAttributes.field_111264_e).baseValue,
				held == null ? "" : held.func_77973_b(), drop == null ? "" : drop));
		assertEquals(mob.func_110138_aP(), mob.func_110143_aJ());
		assertEquals(List.of(0.5, 0.0), List.of(mob.func_110148_a(SharedMonsterAttributes.field_111263_d).baseValue,
				mob.func_110148_a(SharedMonsterAttributes.field_188791_g).baseValue));
	}

	private static void assertSounds(List<String> names, SoundEvent... sounds) {
		for (int i = 0; i < names.size(); i++)
			assertSame(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(names.get(i))), sounds[i], names.get(i));
	}

	/** Each task as its priority and its class, or for a nearest-target task the outer class of its target. */
	private static void assertTasks(String tasks, String targetTasks, EntityMob mob) {
		assertEquals(tasks, describe(mob.field_70714_bg));
		assertEquals(targetTasks, describe(mob.field_70715_bh));
	}

	private static String describe(EntityAITasks tasks) {
		return tasks.taskEntries.stream().map(entry -> entry.priority + " " + (entry.action instanceof EntityAINearestAttackableTarget
				? name(((EntityAINearestAttackableTarget) entry.action).targetClass) : entry.action.getClass().getSimpleName())).collect(Collectors.joining(", "));
	}

	private static List<String> spawns(Biome biome, EnumCreatureType type) {
		return biome.func_76747_a(type).stream().map(entry -> name(entry.entityClass) + " " + entry.itemWeight + " " + entry.minGroupCount + "-" + entry.maxGroupCount)
				.collect(Collectors.toList());
	}

	/** A mod mob by its element's name, a vanilla one by its own. */
	private static String name(Class<?> entityClass) {
		return entityClass.getEnclosingClass() != null ? entityClass.getEnclosingClass().getSimpleName() : entityClass.getSimpleName();
	}
}
