package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.Consumer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import mod.mcreator.mcreator_VarListminecraftdangerous_survival.MapVariables;
import mod.mcreator.mcreator_VarListminecraftdangerous_survival.WorldVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

// The mod's jobs, with the mod loaded once on the client by the stand-in's loader, as the game would.
class ModJobsTest {
	private static final String MOD = "minecraftdangerous_survival:";
	private static final EntityEquipmentSlot[] ARMOR = {EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS,
			EntityEquipmentSlot.FEET};

	@BeforeAll
	static void load() throws Exception {
		Loader.load("mod.mcreator.minecraftdangerous_survival", Side.CLIENT);
	}

	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(MOD + name));
	}

	private static EntityPlayerMP player() {
		return new EntityPlayerMP(new MinecraftServer(), new World());
	}

	private static void assertEffect(EntityLivingBase entity, Potion potion, int duration, int amplifier) {
		PotionEffect effect = entity.func_70660_b(potion);
		assertNotNull(effect, potion + " on " + entity.getClass().getSimpleName());
		assertEquals(duration, effect.func_76459_b());
		assertEquals(amplifier, effect.func_76458_c());
	}

	@Test
	void loadsOnTheClient() {
		assertEquals(2, ForgeRegistries.BLOCKS.getValuesCollection().size());
		assertEquals(35, ForgeRegistries.ITEMS.getValuesCollection().size());
		assertEquals(7, ForgeRegistries.ENTITIES.getValuesCollection().size());
		ForgeRegistries.BLOCKS.getValuesCollection().forEach(block -> assertTrue(block.getRegistryName().toString().startsWith(MOD)));
		ForgeRegistries.ENTITIES.getValuesCollection().forEach(entry -> assertTrue(entry.getRegistryName().toString().startsWith(MOD)));
		assertSame(item("trosrhelmet"), mcreator_trosr.helmet);
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation(MOD + "heroore")), mcreator_heroOre.block);
		assertSame(ClientProxyminecraftdangerous_survival.class, minecraftdangerous_survival.proxy.getClass());
		assertEquals(Collections.singleton("minecraftdangerous_survival"), OBJLoader.INSTANCE.enabledDomains);
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			assertTrue(item.getRegistryName().toString().startsWith(MOD));
			assertEquals(new ModelResourceLocation(item.getRegistryName().toString(), "inventory"), ModelLoader.customModels.get(item));
		}
		Map<Class<? extends Entity>, Render<?>> renderers = Minecraft.func_71410_x().func_175598_ae().field_78729_o;
		assertEquals(7, renderers.size());
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValuesCollection())
			assertTrue(renderers.get(entry.getEntityClass()) instanceof RenderBiped
					|| entry.getEntityClass() == mcreator_zombiearcher.EntityArrowCustom.class);
		@SuppressWarnings("unchecked")
		RenderSnowball<mcreator_zombiearcher.EntityArrowCustom> arrow = (RenderSnowball<mcreator_zombiearcher.EntityArrowCustom>) renderers
				.get(mcreator_zombiearcher.EntityArrowCustom.class);
		assertSame(Items.field_151032_g, arrow.func_177082_d(null).func_77973_b());
	}

	@Test
	void creativeTabShowsTheTrosrHelmetAndHoldsTheModsItemsAndBlocks() {
		CreativeTabs tab = mcreator_reinforcedMobs.tab;
		assertEquals(Collections.singletonList(tab), Arrays.asList(CreativeTabs.field_78032_a));
		assertEquals("tabreinforcedmobs", tab.func_78013_b());
		assertSame(mcreator_trosr.helmet, tab.func_151244_d().func_77973_b());
		ForgeRegistries.ITEMS.getValuesCollection().forEach(item -> assertSame(tab, item.func_77640_w(), item.getRegistryName().toString()));
		ForgeRegistries.BLOCKS.getValuesCollection().forEach(block -> assertSame(tab, block.func_149708_J()));
	}

	@Test
	void armorSetsHaveTheArmorOfTheirMaterialForEachSlot() {
		Map<String, int[]> sets = new LinkedHashMap<>(); // head, chest, legs, feet
		sets.put("berserkarmor", new int[]{5, 8, 6, 4});
		sets.put("goldplatedarmor", new int[]{4, 8, 7, 4});
		sets.put("heroicarmor", new int[]{3, 8, 6, 3});
		sets.put("lightknightsarmor", new int[]{3, 7, 6, 3});
		sets.put("reinforcedknight", new int[]{3, 6, 6, 3});
		sets.put("reinforcedleather", new int[]{2, 4, 3, 2});
		sets.put("trosr", new int[]{3, 8, 6, 3});
		String[] pieces = {"helmet", "body", "legs", "boots"};
		sets.forEach((set, armor) -> {
			for (int i = 0; i < pieces.length; i++) {
				ItemArmor piece = (ItemArmor) item(set + pieces[i]);
				assertSame(ARMOR[i], piece.field_77881_a, set + pieces[i]);
				assertEquals(armor[i], piece.field_77879_b, set + pieces[i]);
			}
		});
	}

	private static EntityPlayerMP tickedPlayerWearing(Item body, Item boots) {
		EntityPlayerMP player = player();
		player.func_184201_a(EntityEquipmentSlot.CHEST, body == null ? null : new ItemStack(body, 1));
		player.func_184201_a(EntityEquipmentSlot.FEET, boots == null ? null : new ItemStack(boots, 1));
		player.func_70071_h_();
		return player;
	}

	@Test
	void wornArmorGivesItsEffectsAndTheHeroicAdvancements() {
		EntityPlayerMP hero = tickedPlayerWearing(mcreator_heroicArmor.body, mcreator_heroicArmor.boots);
		assertEquals(120F, hero.func_110143_aJ());
		assertEffect(hero, MobEffects.field_76421_d, 60, 2);
		for (String name : new String[]{"heroicb", "heroicboots"}) {
			Advancement advancement = hero.field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation(MOD + name));
			assertTrue(hero.func_192039_O().func_192747_a(advancement).func_192105_a(), name);
		}
		new minecraftdangerous_survival.AdvancementTrigger(MOD + "missing").triggerAdvancement(hero);
		Item[][] sets = {{mcreator_berserkArmor.body, mcreator_berserkArmor.boots}, {mcreator_gOLDPLATEDARMOR.body, mcreator_gOLDPLATEDARMOR.boots},
				{mcreator_reinforcedKnight.body, mcreator_reinforcedKnight.boots}};
		Potion[] effects = {MobEffects.field_76420_g, MobEffects.field_76444_x, MobEffects.field_76429_m};
		for (int i = 0; i < sets.length; i++) {
			assertEffect(tickedPlayerWearing(sets[i][0], null), effects[i], 60, 1);
			assertEffect(tickedPlayerWearing(null, sets[i][1]), effects[i], 60, 0);
		}
	}

	private static void assertMob(EntityLiving mob, int tasks, Item mainhand, Item offhand, Item... armor) {
		String name = mob.getClass().getSimpleName();
		assertEquals(EnumCreatureAttribute.UNDEAD, mob.func_70668_bt(), name);
		assertEquals(tasks, mob.field_70714_bg.field_75782_a.size(), name);
		assertEquals(1, mob.field_70715_bh.field_75782_a.size(), name);
		Item[] held = {mainhand, offhand};
		EntityEquipmentSlot[] hands = {EntityEquipmentSlot.MAINHAND, EntityEquipmentSlot.OFFHAND};
		for (int i = 0; i < 2; i++) {
			ItemStack stack = mob.func_184582_a(hands[i]);
			assertSame(held[i], stack == null ? null : stack.func_77973_b(), name + " " + hands[i]);
		}
		for (int i = 0; i < ARMOR.length; i++) {
			ItemStack stack = mob.func_184582_a(ARMOR[i]);
			Item worn = i < armor.length ? armor[i] : null;
			assertSame(worn, stack == null ? null : stack.func_77973_b(), name + " " + ARMOR[i]);
			assertTrue(worn == null || worn instanceof ItemArmor);
		}
	}

	@Test
	void mobsWearTheirArmorAndSpawnInEveryBiomeAndDungeon() {
		World world = new World();
		assertMob(new mcreator_gg.Entitygg(world), 4, Items.field_151040_l, null, mcreator_trosr.helmet, mcreator_trosr.body, mcreator_trosr.legs,
				mcreator_trosr.boots);
		assertMob(new mcreator_heavyZombieKnight.EntityheavyZombieKnight(world), 5, Items.field_151048_u, Items.field_185159_cQ,
				mcreator_gOLDPLATEDARMOR.helmet, mcreator_gOLDPLATEDARMOR.body, mcreator_gOLDPLATEDARMOR.legs, mcreator_gOLDPLATEDARMOR.boots);
		assertMob(new mcreator_lightzombieknight.Entitylightzombieknight(world), 4, null, null, mcreator_lightKnightsArmor.helmet,
				mcreator_lightKnightsArmor.body, mcreator_lightKnightsArmor.legs, mcreator_lightKnightsArmor.boots);
		assertMob(new mcreator_zombieBerserker.EntityzombieBerserker(world), 4, Items.field_185159_cQ, Items.field_151048_u,
				mcreator_berserkArmor.helmet, mcreator_berserkArmor.body, mcreator_berserkArmor.legs, mcreator_berserkArmor.boots);
		assertMob(new mcreator_zombiePunisher.EntityzombiePunisher(world), 4, Items.field_151048_u, null, mcreator_heroicArmor.helmet,
				mcreator_heroicArmor.body);
		assertMob(new mcreator_zombiearcher.Entityzombiearcher(world), 5, Items.field_151031_f, null, mcreator_reinforcedLeather.helmet,
				mcreator_reinforcedLeather.body, mcreator_reinforcedLeather.legs);

		Map<Class<?>, String> spawns = new HashMap<>(); // weight, group size
		spawns.put(mcreator_gg.Entitygg.class, "20 4-25");
		spawns.put(mcreator_heavyZombieKnight.EntityheavyZombieKnight.class, "14 2-16");
		spawns.put(mcreator_lightzombieknight.Entitylightzombieknight.class, "20 3-30");
		spawns.put(mcreator_zombieBerserker.EntityzombieBerserker.class, "41 2-3");
		spawns.put(mcreator_zombiePunisher.EntityzombiePunisher.class, "40 1-2");
		spawns.put(mcreator_zombiearcher.Entityzombiearcher.class, "20 3-30");
		for (Biome biome : Biome.field_185377_q) {
			Map<Class<?>, String> found = new HashMap<>();
			for (Biome.SpawnListEntry entry : biome.func_76747_a(EnumCreatureType.MONSTER))
				found.put(entry.field_76300_b, entry.field_76292_a + " " + entry.field_76301_c + "-" + entry.field_76299_d);
			assertEquals(spawns, found, biome.func_185359_l());
		}

		Map<ResourceLocation, Integer> dungeon = new HashMap<>();
		for (String mob : new String[]{"gg", "heavyzombieknight", "lightzombieknight", "zombieberserker", "zombiepunisher"})
			dungeon.put(new ResourceLocation(MOD + mob), 180);
		assertEquals(dungeon, DungeonHooks.dungeonMobs);
	}

	private static List<Item> dropsOnDeath(EntityLiving mob) {
		mob.func_70097_a(new DamageSource("generic"), 100F);
		assertEquals(0F, mob.func_110143_aJ());
		List<Item> drops = new ArrayList<>();
		for (Entity entity : mob.field_70170_p.field_72996_f)
			drops.add(((EntityItem) entity).func_92059_d().func_77973_b());
		return drops;
	}

	@Test
	void hurtMobsGetTheirEffectAndKilledMobsDropTheirItem() {
		World world = new World();
		EntityLivingBase berserker = new mcreator_zombieBerserker.EntityzombieBerserker(world);
		EntityLivingBase punisher = new mcreator_zombiePunisher.EntityzombiePunisher(world);
		EntityLivingBase archer = new mcreator_zombiearcher.Entityzombiearcher(world);
		for (EntityLivingBase mob : Arrays.asList(berserker, punisher, archer))
			assertTrue(mob.func_70097_a(new DamageSource("generic"), 1F));
		assertEquals(19F, berserker.func_110143_aJ());
		assertEffect(berserker, MobEffects.field_76420_g, 100, 1);
		assertEffect(punisher, MobEffects.field_76429_m, 100, 1);
		assertEffect(archer, MobEffects.field_76424_c, 100, 1);

		assertEquals(Collections.singletonList(Items.field_151045_i),
				dropsOnDeath(new mcreator_heavyZombieKnight.EntityheavyZombieKnight(new World())));
		assertEquals(Collections.singletonList(mcreator_hardenedDiamond.block),
				dropsOnDeath(new mcreator_zombiePunisher.EntityzombiePunisher(new World())));
		assertEquals(Collections.emptyList(), dropsOnDeath(new mcreator_lightzombieknight.Entitylightzombieknight(new World())));
	}

	@Test
	void archerShootsOneOfItsArrowsTowardsTheTarget() {
		World world = new World();
		mcreator_zombiearcher.Entityzombiearcher archer = new mcreator_zombiearcher.Entityzombiearcher(world);
		EntityLivingBase target = new mcreator_gg.Entitygg(world);
		target.func_70107_b(10, 0, 0);
		archer.func_82196_d(target, 1F);
		assertEquals(1, world.field_72996_f.size());
		mcreator_zombiearcher.EntityArrowCustom arrow = (mcreator_zombiearcher.EntityArrowCustom) world.field_72996_f.get(0);
		assertSame(archer, arrow.field_70250_c);
		assertTrue(arrow.field_70159_w > 1.5, "towards the target: " + arrow.field_70159_w);
		assertEquals(0, arrow.field_70179_y, 1e-9);
	}

	@Test
	void heroStoneGlintsAndFoodsFeedThePlayer() {
		ItemStack stone = new ItemStack(mcreator_heroStone.block, 1);
		List<String> tooltip = new ArrayList<>();
		stone.func_77973_b().func_77624_a(stone, null, tooltip, null);
		assertEquals(Collections.singletonList("Hero Stone"), tooltip);
		assertTrue(stone.func_77973_b().func_77636_d(stone));

		EntityPlayerMP player = player();
		player.func_71024_bL().field_75127_a = 0;
		Item shaurma = mcreator_shaurma.block;
		assertEquals(16, shaurma.func_77639_j());
		ItemStack stack = shaurma.func_77654_b(new ItemStack(shaurma, 16), player.field_70170_p, player);
		assertEquals(15, stack.func_190916_E());
		assertEquals(10, player.func_71024_bL().func_75116_a());
		assertNotNull(player.func_70660_b(MobEffects.field_76432_h));

		Item bakedApple = mcreator_bakedApple.block;
		assertEquals(EnumAction.EAT, bakedApple.func_77661_b(null));
		bakedApple.func_77654_b(new ItemStack(bakedApple, 1), player.field_70170_p, player);
		assertEquals(16, player.func_71024_bL().func_75116_a());
	}

	@Test
	void heroOreAndTitaniumBlockDropThemselves() {
		Random random = new Random();
		Block ore = mcreator_heroOre.block;
		assertSame(Item.func_150898_a(ore), ore.func_180660_a(null, random, 0));
		assertEquals(1, ore.func_149745_a(random));
		assertEquals(9, ore.func_149738_a(null));
		Block titanium = mcreator_titaniumBlock.block;
		assertSame(Item.func_150898_a(titanium), titanium.func_180660_a(null, random, 0));
		assertEquals(1, titanium.func_149745_a(random));
	}

	@Test
	void furnaceSmeltsAppleAndHeroOre() {
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		ItemStack bakedApple = furnace.func_151395_a(new ItemStack(Items.field_151034_e, 1));
		assertSame(mcreator_bakedApple.block, bakedApple.func_77973_b());
		assertEquals(1F, furnace.func_151398_b(bakedApple));
		ItemStack heroStone = furnace.func_151395_a(new ItemStack(mcreator_heroOre.block, 1));
		assertSame(mcreator_heroStone.block, heroStone.func_77973_b());
		assertEquals(1F, furnace.func_151398_b(heroStone));
		assertNull(furnace.func_151395_a(new ItemStack(Items.field_151045_i, 1)));
	}

	@Test
	void worldAndMapVariablesAreMadeOnceAndKeptInTheWorld() {
		World world = new World();
		WorldVariables worldVariables = WorldVariables.get(world);
		assertSame(worldVariables, WorldVariables.get(world));
		assertSame(worldVariables, world.func_175693_T().func_75742_a(WorldVariables.class, "minecraftdangerous_survival_worldvars"));
		MapVariables mapVariables = MapVariables.get(world);
		assertSame(mapVariables, MapVariables.get(world));
		assertSame(mapVariables, world.func_175693_T().func_75742_a(MapVariables.class, "minecraftdangerous_survival_mapvars"));
	}

	@Test
	void proceduresWithoutAnEntityOnlyReportIt() {
		Map<String, Consumer<HashMap<String, Object>>> procedures = new LinkedHashMap<>();
		procedures.put("heroicArmorBodyTickEvent", mcreator_heroicArmorBodyTickEvent::executeProcedure);
		procedures.put("heroicArmorBootsTickEvent", mcreator_heroicArmorBootsTickEvent::executeProcedure);
		procedures.put("berserkArmorBodyTickEvent", mcreator_berserkArmorBodyTickEvent::executeProcedure);
		procedures.put("berserkArmorBootsTickEvent", mcreator_berserkArmorBootsTickEvent::executeProcedure);
		procedures.put("gOLDPLATEDARMORBodyTickEvent", mcreator_gOLDPLATEDARMORBodyTickEvent::executeProcedure);
		procedures.put("gOLDPLATEDARMORBootsTickEvent", mcreator_gOLDPLATEDARMORBootsTickEvent::executeProcedure);
		procedures.put("reinforcedKnightBodyTickEvent", mcreator_reinforcedKnightBodyTickEvent::executeProcedure);
		procedures.put("reinforcedKnightBootsTickEvent", mcreator_reinforcedKnightBootsTickEvent::executeProcedure);
		procedures.put("zombieBerserkerMobIsHurt", mcreator_zombieBerserkerMobIsHurt::executeProcedure);
		procedures.put("zombiePunisherMobIsHurt", mcreator_zombiePunisherMobIsHurt::executeProcedure);
		procedures.put("zombiearcherMobIsHurt", mcreator_zombiearcherMobIsHurt::executeProcedure);
		PrintStream err = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setErr(new PrintStream(out, true));
		try {
			procedures.values().forEach(procedure -> procedure.accept(new HashMap<>()));
		} finally {
			System.setErr(err);
		}
		List<String> expected = new ArrayList<>();
		procedures.keySet().forEach(name -> expected.add("Failed to load dependency entity for procedure " + name + "!"));
		assertEquals(expected, Arrays.asList(out.toString().split("\\R")));
	}
}
