/*
 * JUnit checks on the mod's blocks, run after Launcher.load has filled the registries. They cover
 * fixed properties (flammability, light blocking, hardness, light emission and enchanting power)
 * and which ground each plant survives on. They also cover two-block placement, bone-meal growth
 * of the yellow chorus flower, client-side particle ticks, and a working provider plus particle
 * JSON for every registered particle type. Each test builds its own level and inspects what it
 * recorded, such as block states, particles, speeds or the positions where a structure template
 * was placed.
 */
package pelmetra;

import static org.junit.jupiter.api.Assertions.*;
import static pelmetra.init.PelmeTraModBlocks.*;
import java.util.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.texture.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;
import net.neoforged.fml.*;
import net.neoforged.neoforge.registries.*;
import org.junit.jupiter.api.*;
import pelmetra.block.*;
import pelmetra.init.*;

class BlocksTest {
	/**
	 * Every test works at this position and puts supporting ground at POS.below().
	 */
	static final BlockPos POS = new BlockPos(4, 64, 4);

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	/**
	 * Plants and other checks use the default state unless a test sets a property on purpose.
	 */
	static BlockState state(DeferredBlock<Block> block) {
		return block.get().defaultBlockState();
	}

	@Test
	void buildingBlocksKeepTheirProperties() {
		Level level = new Level();
		assertEquals(6, CHORUS_LOG_WITH_FRUIT.get().getFlammability(state(CHORUS_LOG_WITH_FRUIT), level, POS, Direction.UP));
		for (DeferredBlock<Block> block : List.of(DARK_END_STONE_BRICKS, CHISSELED_END_PILLAR, VOID_BLOCK, END_MOSS_BLOCK))
			assertEquals(15, state(block).getLightBlock(level, POS), block.getId().toString());
		assertEquals(0.75f, VOID_SAND.get().properties().destroyTime);
		assertEquals(14, state(END_ROD_BLOCK).getLightEmission());
		assertEquals(1f, STRIPPED_CHORUS_BOOKSHELF.get().getEnchantPowerBonus(state(STRIPPED_CHORUS_BOOKSHELF), level, POS));
	}

	@Test
	void plantsStayOnlyWhereTheirPlacementAllows() {
		List<DeferredBlock<Block>> endGrass = List.of(END_SMALL_GRASS, END_MID_GRASS, END_BIG_GRASS);
		List<DeferredBlock<Block>> yellow = List.of(END_YELLOW_FLOWER, END_YELLOW_GRASS, YELLOW_CHORUS_FLOWER, BIG_YELLOW_CHORUS_FLOWER);
		List<DeferredBlock<Block>> vanilla = List.of(CHORUS_FLOWER, WITHERED_VINE, WITHERED_VINE_2, WITHEREDLIGHTINGFLOWER);
		Level level = new Level();
		// Each plant group must survive on exactly one of the three grounds. End grass needs end
		// stone, the yellow plants need the yellow end grass block, and the rest need dirt. Each
		// message names the plant and the ground, so a failure shows the pair.
		for (Block ground : List.of(Blocks.END_STONE, YELLOW_END_GRASS_BLOCK.get(), Blocks.DIRT)) {
			// Flag 3 is the usual update-neighbours-and-notify combination.
			level.setBlock(POS.below(), ground.defaultBlockState(), 3);
			endGrass.forEach(plant -> assertEquals(ground == Blocks.END_STONE, state(plant).canSurvive(level, POS), plant.getId() + " on " + ground));
			yellow.forEach(plant -> assertEquals(ground == YELLOW_END_GRASS_BLOCK.get(), state(plant).canSurvive(level, POS), plant.getId() + " on " + ground));
			vanilla.forEach(plant -> assertEquals(ground == Blocks.DIRT, state(plant).canSurvive(level, POS), plant.getId() + " on " + ground));
		}
		// The loop leaves dirt below, so an upper half fails there. It survives only once a lower
		// half of the same plant stands beneath it.
		BlockState upper = state(BIG_YELLOW_CHORUS_FLOWER).setValue(DoublePlantBlock.HALF, DoubleBlockHalf.UPPER);
		assertFalse(upper.canSurvive(level, POS));
		level.setBlock(POS.below(), state(BIG_YELLOW_CHORUS_FLOWER), 3);
		assertTrue(upper.canSurvive(level, POS));
	}

	@Test
	void twoBlockPlantsPlaceBothHalves() {
		// A fresh level for each block keeps the upper half left by one block from affecting the
		// next.
		for (DeferredBlock<Block> block : List.of(BIG_YELLOW_CHORUS_FLOWER, CHORUS_FLOWER, CHORUS_DOOR)) {
			Level level = new Level();
			assertInstanceOf(DoubleHighBlockItem.class, block.get().asItem());
			// Placing with a null placer checks that the upper half comes from setPlacedBy itself.
			block.get().setPlacedBy(level, POS, state(block), null, new ItemStack(block));
			assertEquals(DoubleBlockHalf.UPPER, level.getBlockState(POS.above()).getValue(DoublePlantBlock.HALF), block.getId().toString());
		}
	}

	@Test
	void boneMealOnTheYellowChorusFlowerGrowsATreeNowAndThen() {
		ServerLevel level = new ServerLevel();
		Player player = new Player(level);
		ChorusFlowerBlock flower = (ChorusFlowerBlock) YELLOW_CHORUS_FLOWER.get();
		StructureTemplate tree = level.getStructureManager().getOrCreate(ResourceLocation.parse("upgraded_end:chorustree"));
		// With a bucket in hand, 100 uses must spawn no particles and place no tree.
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(Items.BUCKET));
		for (int i = 0; i < 100; i++)
			flower.useWithoutItem(flower.defaultBlockState(), level, POS, player, null);
		assertTrue(level.particles.isEmpty() && tree.placedAt.isEmpty());
		ItemStack boneMeal = new ItemStack(Items.BONE_MEAL, 400);
		player.setItemInHand(InteractionHand.MAIN_HAND, boneMeal);
		// One use must consume exactly one bone meal from 400 and spawn a single happy-villager
		// particle.
		flower.useWithoutItem(flower.defaultBlockState(), level, POS, player, null);
		assertEquals(399, boneMeal.getCount());
		assertEquals(List.of(ParticleTypes.HAPPY_VILLAGER), level.particles);
		// With yaw 90, the template must land at (3, 64, 2), one block in -x and two in -z from
		// POS.
		player.setYRot(90);
		// Growth is random, so up to 150 uses are allowed and the loop stops at the first
		// placement.
		for (int i = 0; i < 150 && tree.placedAt.isEmpty(); i++)
			flower.useWithoutItem(flower.defaultBlockState(), level, POS, player, null);
		assertEquals(List.of(new BlockPos(3, 64, 2)), tree.placedAt);
		tree.placedAt.clear();
		// A solid block seven above the flower must stop growth for all 150 tries.
		level.setBlock(POS.offset(0, 7, 0), Blocks.DIRT.defaultBlockState(), 3);
		for (int i = 0; i < 150; i++)
			flower.useWithoutItem(flower.defaultBlockState(), level, POS, player, null);
		assertTrue(tree.placedAt.isEmpty());
	}

	@Test
	void clientTicksShowLeavesAndSmoke() {
		ClientLevel level = new ClientLevel();
		// With dirt one and two blocks below, 500 leaf ticks must produce no particles.
		level.setBlock(POS.below(), Blocks.DIRT.defaultBlockState(), 3);
		level.setBlock(POS.offset(0, -2, 0), Blocks.DIRT.defaultBlockState(), 3);
		for (int i = 0; i < 500; i++)
			END_YELLOW_LEAVES.get().animateTick(state(END_YELLOW_LEAVES), level, POS, level.random);
		assertTrue(level.particles.isEmpty());
		// Clearing the level removes that dirt, so the leaves and the void sand now tick with
		// nothing beneath them.
		level.blocks.clear();
		for (int i = 0; i < 1000; i++) {
			END_YELLOW_LEAVES.get().animateTick(state(END_YELLOW_LEAVES), level, POS, level.random);
			CHORUS_LEAVES.get().animateTick(state(CHORUS_LEAVES), level, POS, level.random);
			LIQUID_VOID_SAND.get().animateTick(state(LIQUID_VOID_SAND), level, POS, level.random);
		}
		// Over 1000 ticks each, random emission must have produced each leaf particle and the
		// campfire smoke at least once.
		assertTrue(level.particles.containsAll(List.of(PelmeTraModParticleTypes.YELLOW_LEAVES_3.get(), PelmeTraModParticleTypes.CHORUS_LEAVES_3.get(), ParticleTypes.CAMPFIRE_COSY_SMOKE)));
		assertFalse(level.speeds.contains(-0.02));
	}

	@Test
	@SuppressWarnings("unchecked")
	void everyParticleTypeHasAProviderThatMakesItsParticle() {
		TextureAtlasSprite sprite = new TextureAtlasSprite(ResourceLocation.parse("upgraded_end:leaf"));
		// A sprite set that always hands back one sprite, so the provider's chosen sprite can be
		// compared by identity.
		SpriteSet sprites = new SpriteSet() {
			public TextureAtlasSprite get(int age, int lifetime) { return sprite; }
			public TextureAtlasSprite get(RandomSource random) { return sprite; }
		};
		PelmeTraModParticleTypes.REGISTRY.getEntries().forEach(type -> {
			// Looks up the provider factory registered for this type, so an unregistered type
			// fails with a null factory.
			ParticleProvider<SimpleParticleType> provider = (ParticleProvider<SimpleParticleType>) ParticleEngine.REGISTRATIONS.get(type.get()).create(sprites);
			Particle particle = provider.createParticle((SimpleParticleType) type.get(), new ClientLevel(), 1, 2, 3, 0.1, 0.2, 0.3);
			// The particle must keep the six position and velocity arguments exactly and pick the
			// shared sprite.
			assertEquals(List.of(1.0, 2.0, 3.0, 0.1, 0.2, 0.3, sprite), List.of(particle.x, particle.y, particle.z, particle.xd, particle.yd, particle.zd, ((TextureSheetParticle) particle).sprite));
			// The description file is named after the registry path of the type.
			assertNotNull(getClass().getResource("/assets/upgraded_end/particles/" + type.getId().getPath() + ".json"));
		});
	}
}
