/*
 * Tests the four mobs in server levels. water() fills POS and the block above it with water,
 * spawn() places a mob at the centre of POS, and spawns() queries the spawn placement rules
 * directly. The tests cover the mergon's move control in and out of water, the refused damage for
 * mergon and sea mage, difficulty-based spawning and sounds, goal priorities and targets, the sea
 * mage's item and persistence, and the fish and cod spawn rule, navigation and speed.
 */
package net.mcreator.oceanexpansion.entity;

import static net.mcreator.oceanexpansion.init.OceanExpansionModEntities.AZUL_COD;
import static net.mcreator.oceanexpansion.init.OceanExpansionModEntities.FISH;
import static net.mcreator.oceanexpansion.init.OceanExpansionModEntities.MERGON;
import static net.mcreator.oceanexpansion.init.OceanExpansionModEntities.SEA_MAGE;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.function.Supplier;
import net.mcreator.oceanexpansion.init.OceanExpansionModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.goal.WrappedGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.Launcher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MobsTest {
	private static final BlockPos POS = new BlockPos(0, 62, 0);

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	/**
	 * Flag 3 on each set; only these two blocks become water, so anything higher in the column is
	 * left unset.
	 */
	private static ServerLevel water(Difficulty difficulty) {
		ServerLevel level = new ServerLevel(difficulty);
		level.m_7731_(POS, Blocks.f_49990_.m_49966_(), 3);
		level.m_7731_(POS.m_7494_(), Blocks.f_49990_.m_49966_(), 3);
		return level;
	}

	private static <T extends Mob> T spawn(Supplier<? extends EntityType<? extends T>> type, ServerLevel level) {
		T mob = type.get().m_20615_(level);
		// 0.5, 62.5, 0.5 is the centre of POS, so the mob starts inside the water.
		mob.m_6034_(0.5, 62.5, 0.5);
		return mob;
	}

	private static boolean spawns(EntityType<?> type, ServerLevel level, BlockPos pos) {
		// Null spawn reason and random, so only placement rules that read just the level and
		// position can be tested this way, as the fish and cod rules do.
		return SpawnPlacements.m_217074_(type, level, null, pos, null);
	}

	/**
	 * The target is 0.1 east and 37.5 up, so the ideal yaw is -90 and the ideal pitch is close to
	 * straight up. After one tick the mergon has turned only 10 degrees of yaw and 5 of pitch, and
	 * moves at speed 1.3 with modifier 1.0.
	 */
	@Test
	void mergonSteersInWater() {
		MergonEntity mergon = spawn(MERGON, water(Difficulty.NORMAL));
		mergon.m_21573_().m_26519_(0.6, 100, 0.5, 1.0);
		mergon.m_21566_().m_8126_();
		assertEquals(List.of(-10f, -10f, -10f, -5f, 1.3f), List.of(mergon.m_146908_(), mergon.f_20883_, mergon.f_20885_, mergon.m_146909_(), mergon.m_6113_()));
		// Forward input is the speed scaled by the cosine of the pitch: 1.3 × cos 5°.
		assertEquals(1.3 * Math.cos(Math.toRadians(5)), mergon.f_20902_, 1e-4);
		// Vertical input is the speed times the height gap: 1.3 × (100 − 62.5) = 48.75, with no
		// clamp.
		assertEquals(1.3 * 37.5, mergon.f_20901_, 1e-3);
		// One tick in water also leaves an upward velocity of 0.005.
		assertEquals(0.005, mergon.m_20184_().f_82480_, 1e-9);
		// Nineteen more ticks: yaw reaches -90 after nine steps of 10 and stays there, while pitch
		// grows by 5 a tick but stops at -85, short of the near-vertical target.
		for (int tick = 1; tick < 20; tick++)
			mergon.m_21566_().m_8126_();
		assertEquals(List.of(-90f, -85f), List.of(mergon.m_146908_(), mergon.m_146909_()));
	}

	@Test
	void mergonSlowsOutOfWaterAndStopsWhenIdle() {
		// This level has no water at all, unlike the one made by water().
		MergonEntity dry = spawn(MERGON, new ServerLevel(Difficulty.NORMAL));
		dry.m_21573_().m_26519_(10.5, 72.5, 0.5, 1.0);
		dry.m_21566_().m_8126_();
		// Out of water the speed falls to 5% of 1.3, and there is no vertical input or upward
		// push.
		assertEquals(List.of(1.3f * 0.05f, 0f, 0.0), List.of(dry.m_6113_(), dry.f_20901_, dry.m_20184_().f_82480_));
		MergonEntity idle = spawn(MERGON, water(Difficulty.NORMAL));
		// Speed and two movement inputs are set to 1 without giving a move target, so the tick
		// must reset all three to 0; the 0.005 upward push still applies in water.
		idle.m_7910_(1);
		idle.m_21564_(1);
		idle.m_21567_(1);
		idle.m_21566_().m_8126_();
		assertEquals(List.of(0f, 0f, 0f), List.of(idle.m_6113_(), idle.f_20902_, idle.f_20901_));
		assertEquals(0.005, idle.m_20184_().f_82480_, 1e-9);
	}

	@Test
	void mergonAndSeaMageRefuseOnlyDrowning() {
		// A generic source built from a raw damage-type key. Each mob must refuse the first source
		// with its health unchanged and take the full 5 from this one, ending at health − 5.
		DamageSource other = new DamageSource(ResourceKey.m_135785_(ResourceKey.m_135788_(new ResourceLocation("damage_type")), new ResourceLocation("generic")));
		for (Mob mob : List.of(spawn(MERGON, water(Difficulty.NORMAL)), spawn(SEA_MAGE, water(Difficulty.NORMAL)))) {
			float health = mob.m_21223_();
			assertFalse(mob.m_6469_(new DamageSource(DamageTypes.f_268722_), 5));
			assertEquals(health, mob.m_21223_());
			assertTrue(mob.m_6469_(other, 5));
			assertEquals(health - 5, mob.m_21223_());
		}
	}

	@Test
	void mergonSpawnsExceptOnPeacefulWithItsSounds() {
		// POS here is dry, so peaceful refuses and easy allows the mergon regardless of water.
		assertFalse(spawns(MERGON.get(), new ServerLevel(Difficulty.PEACEFUL), POS));
		assertTrue(spawns(MERGON.get(), new ServerLevel(Difficulty.EASY), POS));
		MergonEntity mergon = spawn(MERGON, water(Difficulty.NORMAL));
		// assertSame requires the exact registered sound objects, not equal copies.
		assertSame(OceanExpansionModSounds.ENTITY_MERGON_AMBIENT.get(), mergon.m_7515_());
		assertSame(OceanExpansionModSounds.ENTITY_MERGON_HURT.get(), mergon.m_7975_(null));
		assertSame(OceanExpansionModSounds.ENTITY_MERGON_DEATH.get(), mergon.m_5592_());
	}

	private static List<Integer> priorities(GoalSelector selector) {
		// Priorities in the selector's iteration order, which the assertions below compare as
		// ordered lists.
		return selector.m_148105_().stream().map(WrappedGoal::m_26012_).toList();
	}

	private static List<?> targets(Mob mob) {
		// Keeps only nearest-attackable-target goals and reads the target class each one hunts.
		return mob.f_21346_.m_148105_().stream().map(WrappedGoal::m_26015_).filter(NearestAttackableTargetGoal.class::isInstance)
				.map(goal -> ((NearestAttackableTargetGoal<?>) goal).f_26048_).toList();
	}

	@Test
	void goalsSitInTheirSelectors() {
		MergonEntity mergon = spawn(MERGON, water(Difficulty.NORMAL));
		// The priorities run through both selectors: movement goals take 1, 2, 3, 7 and 8, and
		// targeting takes 4 to 6.
		assertEquals(List.of(1, 2, 3, 7, 8), priorities(mergon.f_21345_));
		assertEquals(List.of(4, 5, 6), priorities(mergon.f_21346_));
		// Players are listed before iron golems, matching the target goals' order in the selector.
		assertEquals(List.of(Player.class, IronGolem.class), targets(mergon));
		SeaMageEntity mage = spawn(SEA_MAGE, water(Difficulty.NORMAL));
		assertEquals(List.of(1, 2, 3, 6, 7), priorities(mage.f_21345_));
		assertEquals(List.of(Player.class), targets(mage));
	}

	@Test
	void seaMageHoldsItsItemStaysAndSwimsWithItsOwnSpeed() {
		SeaMageEntity mage = spawn(SEA_MAGE, water(Difficulty.NORMAL));
		// The mage must hold a non-empty main-hand item, be marked persistent and not be removed
		// even 1000 blocks away.
		assertFalse(mage.m_21205_().m_41619_());
		assertTrue(mage.m_21532_());
		assertFalse(mage.m_6785_(1000));
		mage.m_21573_().m_26519_(10.5, 62.5, 0.5, 1.2);
		mage.m_21566_().m_8126_();
		// After one tick toward a target 10 blocks east with modifier 1.2, the test expects speed
		// 1.0 and forward input 1.2.
		assertEquals(List.of(1.0f, 1.2f), List.of(mage.m_6113_(), mage.f_20902_));
	}

	@Test
	void fishAndAzulCodSpawnInWaterAndSwim() {
		for (var type : List.of(FISH, AZUL_COD)) {
			assertTrue(spawns(type.get(), water(Difficulty.NORMAL), POS));
			// One block up fails because the block above POS + 1 was never filled with water.
			assertFalse(spawns(type.get(), water(Difficulty.NORMAL), POS.m_7494_()));
			Mob fish = spawn(type, water(Difficulty.NORMAL));
			assertInstanceOf(WaterBoundPathNavigation.class, fish.m_21573_());
			// The first goal in the selector must be the random-swimming goal.
			assertInstanceOf(RandomSwimmingGoal.class, fish.f_21345_.m_148105_().iterator().next().m_26015_());
			assertSame(MobType.f_21644_, fish.m_6336_());
			assertTrue(fish.m_6040_());
			fish.m_21573_().m_26519_(3.5, 62.5, 0.5, 1.0);
			fish.m_21566_().m_8126_();
			// The speed equals the movement-speed attribute times modifier 1.0: 0.7 for fish and
			// 0.8 for cod.
			assertEquals(type == FISH ? 0.7f : 0.8f, fish.m_6113_());
		}
	}
}
