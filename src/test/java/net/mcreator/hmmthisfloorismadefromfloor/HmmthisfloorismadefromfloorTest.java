/*
 * Checks the loaded mod against the game classes it builds on: registry contents and order, the
 * creative tab, food, tool and armor values, the employee entity's setup, spawns and drops, and
 * its client renderer. ModLoader.load runs once before all tests, so the registries are shared,
 * while each test builds its own worlds and players. Expected values are compared as boxed lists,
 * so literal types must match the field types, such as 7.5f for a float.
 */
package net.mcreator.hmmthisfloorismadefromfloor;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Method;
import java.util.*;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.hmmthisfloorismadefromfloor.entity.EmployeeEntity.CustomEntity;
import net.mcreator.hmmthisfloorismadefromfloor.item.*;
import net.mcreator.hmmthisfloorismadefromfloor.itemgroup.HmmthisfloorismadefromfloorItemGroup;
import net.mcreator.hmmthisfloorismadefromfloor.procedures.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.goal.*;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

/** Loads the mod as Forge would, then runs each of its jobs in the stand-in game. */
class HmmthisfloorismadefromfloorTest {
	/**
	 * Registry names in registration order with the namespace removed; the order follows the
	 * elements' sort ids, and "employee" here is the spawn egg item.
	 */
	static final List<String> ITEMS = Arrays.asList("fries", "spatula", "employee", "getajobhelmet", "getajobbody", "getajoblegs", "getajobboots",
			"soda", "burger", "plasticpicaxe", "plasticshovel");
	static final ResourceLocation EMPLOYEE = new ResourceLocation("hmmthisfloorismadefromfloor:employee");

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	static List<String> names(Stream<? extends ForgeRegistryEntry<?>> entries) {
		// Strips only this mod's namespace: "hmmthisfloorismadefromfloor:fries" becomes "fries",
		// while "minecraft:entity.generic.hurt" keeps its prefix.
		return entries.map(entry -> entry.getRegistryName().toString().replace("hmmthisfloorismadefromfloor:", "")).collect(Collectors.toList());
	}

	static void assertShipped(String texture) {
		ResourceLocation location = new ResourceLocation(texture);
		// Looks the file up on the classpath, so "hmmthisfloorismadefromfloor:textures/astood.png"
		// must exist as /assets/hmmthisfloorismadefromfloor/textures/astood.png; the texture
		// string is the failure message.
		assertNotNull(ModLoader.class.getResource("/assets/" + location.namespace + "/" + location.path), texture);
	}

	@Test
	void loadsEveryElementInSortIdOrder() {
		// Whole lists are compared, so a new item, a removed one or a sort id change that reorders
		// them all need ITEMS updated.
		assertEquals(ITEMS, names(ForgeRegistries.ITEMS.getValues().stream()));
		assertEquals(Arrays.asList("employee"), names(ForgeRegistries.ENTITIES.getValues().stream()));
	}

	@Test
	void creativeTab() {
		ItemGroup tab = HmmthisfloorismadefromfloorItemGroup.tab;
		assertEquals("tabhmmthisfloorismadefromfloor", tab.label);
		assertSame(FriesItem.item, tab.func_78016_d().item);
		assertFalse(tab.hasSearchBar());
		// Ten of the eleven items use the mod's tab, in registration order; the plastic shovel is
		// the one left out, as the next line checks.
		assertEquals(ITEMS.subList(0, 10), names(ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.properties.group == tab)));
		assertSame(ItemGroup.field_78040_i, PlasticshovelItem.item.properties.group);
	}

	/** A player eats one of five; returns the messages it was shown. */
	static List<String> eat(Item food, int hunger, float saturation, int maxStackSize, UseAction action) {
		PlayerEntity player = new PlayerEntity(new World(false));
		ItemStack stack = new ItemStack(food, 5);
		assertEquals(action, food.func_77661_b(stack));
		// Finishing use must take exactly one from the stack of five, leaving 4.
		assertEquals(4, food.func_77654_b(stack, player.field_70170_p, player).count);
		// Compared as boxed values, so saturation must be passed as a float: a Float 1.0 does not
		// equal a Double 1.0.
		assertEquals(Arrays.asList(hunger, saturation, maxStackSize),
				Arrays.asList(food.properties.food.hunger, food.properties.food.saturation, food.properties.maxStackSize));
		return player.messages.stream().map(message -> message.text).collect(Collectors.toList());
	}

	@Test
	void fries() {
		assertEquals(Arrays.asList("Tasty!"), eat(FriesItem.item, 10, 1f, 32, UseAction.EAT));
	}

	@Test
	void burger() {
		assertEquals(Arrays.asList("Tasty burger!"), eat(BurgerItem.item, 10, 0.3f, 64, UseAction.EAT));
	}

	@Test
	void soda() {
		// Soda expects DRINK rather than EAT, and an empty message list.
		assertEquals(Arrays.asList(), eat(SodaItem.item, 8, 0.3f, 64, UseAction.DRINK));
	}

	@Test
	void foodProceduresNeedAnEntityAndShowNothingOnTheClient() {
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setErr(new PrintStream(printed, true));
		try {
			TestyProcedure.executeProcedure(new HashMap<>());
			BurgertestyProcedure.executeProcedure(new HashMap<>());
		} finally {
			// Restored in finally so a failing call cannot leave error output redirected for later
			// tests.
			System.setErr(err);
		}
		assertEquals(Arrays.asList("Failed to load dependency entity for procedure Testy!",
				"Failed to load dependency entity for procedure Burgertesty!"), Arrays.asList(printed.toString().trim().split("\\R")));
		// The world built with true must get no message, unlike the false worlds the food tests
		// use.
		PlayerEntity client = new PlayerEntity(new World(true));
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", client);
		TestyProcedure.executeProcedure(dependencies);
		assertTrue(client.messages.isEmpty());
	}

	@Test
	void spatula() {
		SwordItem spatula = (SwordItem) SpatulaItem.item;
		// 7.5f comes from SwordItem adding the tier's func_200929_c to the whole-number damage
		// argument, so the tier supplies the fractional half.
		assertEquals(Arrays.asList(150, 7.5f, -3f, 3, 2), Arrays.asList(spatula.tier.func_200926_a(), spatula.attackDamage,
				spatula.attackSpeed, spatula.tier.func_200925_d(), spatula.tier.func_200927_e()));
		assertTrue(spatula.isRepairable(new ItemStack(FriesItem.item, 1)));
		assertTrue(spatula.isRepairable(new ItemStack(Items.field_151042_j, 1)));
		assertFalse(spatula.isRepairable(new ItemStack(SodaItem.item, 1)));
	}

	@Test
	void plasticTools() {
		// Each row holds the tool, its tier's func_200928_b value and its func_200925_d value;
		// both tiers share 200 and 3.
		for (Object[] tool : new Object[][]{{PlasticpicaxeItem.item, 4f, 4}, {PlasticshovelItem.item, 5f, 3}}) {
			IItemTier tier = ((TieredItem) tool[0]).tier;
			assertEquals(Arrays.asList(200, tool[1], tool[2], 3),
					Arrays.asList(tier.func_200926_a(), tier.func_200928_b(), tier.func_200925_d(), tier.func_200927_e()));
			// Checks every registered item, so no item at all may repair either plastic tool.
			for (Item repair : ForgeRegistries.ITEMS.getValues())
				assertFalse(((Item) tool[0]).isRepairable(new ItemStack(repair, 1)));
		}
	}

	@Test
	void getajobArmor() {
		// Pieces run boots to helmet so index i lines up with durability[i] and armor[i]; for
		// example legs at index 1 expect 375 and 5.
		Item[] pieces = {GetajobItem.boots, GetajobItem.legs, GetajobItem.body, GetajobItem.helmet};
		int[] durability = {325, 375, 400, 275}, armor = {2, 5, 6, 2};
		for (int i = 0; i < pieces.length; i++) {
			ArmorItem piece = (ArmorItem) pieces[i];
			assertEquals(Arrays.asList(durability[i], armor[i], 9), Arrays.asList(piece.material.func_200896_a(piece.slot),
					piece.material.func_200902_b(piece.slot), piece.material.func_200900_a()));
			assertTrue(piece.isRepairable(new ItemStack(FriesItem.item, 1)));
			String texture = piece.getArmorTexture(new ItemStack(piece, 1), null, piece.slot, null);
			// Only legs, at i == 1, use layer 2; boots, body and helmet use layer 1.
			assertEquals("hmmthisfloorismadefromfloor:textures/models/armor/test_layer_" + (i == 1 ? 2 : 1) + ".png", texture);
			assertShipped(texture);
		}
	}

	@Test
	void employeeTypeAndSpawnEgg() {
		EntityType<?> type = ForgeRegistries.ENTITIES.getValue(EMPLOYEE);
		EntityType.Builder<?> builder = type.builder;
		assertEquals(Arrays.asList(EntityClassification.CREATURE, 0.6f, 1.8f, 32, 3, true), Arrays.asList(builder.classification,
				builder.width, builder.height, builder.trackingRange, builder.updateInterval, builder.velocityUpdates));
		SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(EMPLOYEE);
		assertEquals(Arrays.asList(type, -16763956, -205, HmmthisfloorismadefromfloorItemGroup.tab),
				Arrays.asList(egg.type, egg.primaryColor, egg.secondaryColor, egg.properties.group));
		World world = new World(false);
		assertTrue(type.func_200721_a(world) instanceof CustomEntity);
		assertTrue(type.customClientSpawn(new FMLPlayMessages.SpawnEntity(), world) instanceof CustomEntity);
	}

	@Test
	void employee() {
		World world = new World(false);
		CustomEntity employee = (CustomEntity) ForgeRegistries.ENTITIES.getValue(EMPLOYEE).func_200721_a(world);
		assertSame(SpatulaItem.item, employee.equipment.get(EquipmentSlotType.MAINHAND).item);
		assertEquals(10, employee.field_70728_aV);
		assertFalse(employee.noAI);
		// Each attribute must be registered on the entity, or func_110148_a returns null and
		// reading value throws; field_111264_e is not among the three LivingEntity registers by
		// itself.
		assertEquals(Arrays.asList(2.0, 0.3, 20.0, 4.0), Stream.of(SharedMonsterAttributes.field_188791_g, SharedMonsterAttributes.field_111263_d,
				SharedMonsterAttributes.field_111267_a, SharedMonsterAttributes.field_111264_e).map(attribute -> employee.func_110148_a(attribute).value)
				.collect(Collectors.toList()));
		Map.Entry<Goal, Integer> target = employee.field_70715_bh.goals.entrySet().iterator().next();
		assertEquals(1, target.getValue());
		assertArrayEquals(new Class<?>[]{CustomEntity.class}, ((HurtByTargetGoal) target.getKey()).helpers);
		List<Goal> goals = new ArrayList<>(employee.field_70714_bg.goals.keySet());
		// Goals keep insertion order, so priorities 2 to 5 pair with walk, look, swim and leap,
		// the order read below.
		assertEquals(Arrays.asList(2, 3, 4, 5), new ArrayList<>(employee.field_70714_bg.goals.values()));
		assertEquals(1.0, ((RandomWalkingGoal) goals.get(0)).speed);
		assertTrue(goals.get(1) instanceof LookRandomlyGoal);
		assertTrue(goals.get(2) instanceof SwimGoal);
		assertEquals(0.8f, ((LeapAtTargetGoal) goals.get(3)).leap);
		// These names keep their minecraft prefix, as names strips only this mod's; the hurt sound
		// is requested with a null damage source.
		assertEquals(Arrays.asList("minecraft:entity.chicken.egg", "minecraft:entity.generic.hurt", "minecraft:entity.generic.death"),
				names(Stream.of(employee.func_184639_G(), employee.func_184601_bQ(null), employee.func_184615_bR())));
		assertSame(CreatureAttribute.field_223225_d_, employee.func_70668_bt());
		employee.die(new DamageSource());
		assertEquals(1, world.drops.size());
		assertSame(SpatulaItem.item, world.drops.get(0).item);
	}

	@Test
	void naturalSpawns() {
		EntityType<?> type = ForgeRegistries.ENTITIES.getValue(EMPLOYEE);
		// Guards against an empty biome registry, which would let the loop below pass without
		// checking anything.
		assertFalse(ForgeRegistries.BIOMES.getValues().isEmpty());
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			List<Biome.SpawnListEntry> spawns = biome.func_76747_a(EntityClassification.CREATURE);
			assertEquals(1, spawns.size());
			Biome.SpawnListEntry spawn = spawns.get(0);
			// Each biome must list the employee alone as a CREATURE spawn, with weight 20 and
			// groups of 1 to 3.
			assertEquals(Arrays.asList(type, 20, 1, 3), Arrays.asList(spawn.type, spawn.weight, spawn.minCount, spawn.maxCount));
		}
		// Only the first two entries are compared; the third is the predicate object, which no
		// expected value here could equal.
		assertEquals(Arrays.asList(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES),
				EntitySpawnPlacementRegistry.placements.get(type).subList(0, 2));
		assertEquals(180, DungeonHooks.mobs.get(type));
	}

	@Test
	void clientRenderer() throws Exception {
		BipedRenderer renderer = (BipedRenderer) RenderingRegistry.factories.get(CustomEntity.class).createRenderFor(new EntityRendererManager());
		// func_110775_a is protected and declared on EntityRenderer, hence the reflection;
		// invoking it still runs the renderer's own override.
		Method texture = EntityRenderer.class.getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		// A null entity is passed, so the texture must not depend on which entity is drawn.
		String location = texture.invoke(renderer, (Object) null).toString();
		assertEquals("hmmthisfloorismadefromfloor:textures/astood.png", location);
		assertShipped(location);
		assertTrue(renderer.layers.get(0) instanceof BipedArmorLayer);
	}
}
