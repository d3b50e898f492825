/*
 * Checks the mod's mobs and projectiles. Each spawn egg's type must create the expected class with
 * positive max health and a goal targeting players. Its renderer must give the expected GeckoLib
 * model and a texture, and the texture, model and animation resources must exist, along with its
 * ambient, hurt, death and step sounds. The two ranged mobs and the void bow must fire aimed
 * projectiles with their sound, and each hit must damage a player, credit the shooter and remove
 * the projectile.
 */
package pelmetra.entity;

import static org.junit.jupiter.api.Assertions.*;
import static pelmetra.init.PelmeTraModItems.*;
import java.util.*;
import java.util.stream.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.target.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.neoforged.fml.*;
import net.neoforged.neoforge.event.entity.*;
import org.junit.jupiter.api.*;
import pelmetra.entity.model.*;
import pelmetra.init.*;
import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.model.*;
import software.bernie.geckolib.renderer.*;

class MobsTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	private static void assertResource(ResourceLocation id) {
		assertNotNull(MobsTest.class.getResource("/assets/" + id.getNamespace() + "/" + id.getPath()), id.toString());
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	@Test
	void spawnEggsMakeHuntingMobsDrawnWithTheirModelAndTexture() {
		// Each entry holds the entity class, model class, texture name, and the sound paths for
		// ambient, hurt, death and step with the texture-name prefix stripped. The vengeful
		// heart's death path has no such prefix, so it stays whole.
		Map<Item, List<Object>> eggs = Map.of(WATCHLING_SPAWN_EGG.get(), List.of(Watchling2Entity.class, Watchling2Model.class, "watchling", "idle hurt death step"),
				ENDERSENT_SPAWN_EGG.get(), List.of(EndersentEntity.class, EndersentModel.class, "endersent", "idle hurt death step"),
				LURELING_SPAWN_EGG.get(), List.of(LurelingEntity.class, LurelingModel.class, "lureling", "idle hurt death"),
				BLASTLING_SPAWN_EGG.get(), List.of(BlastlingEntity.class, BlastlingModel.class, "blastling", "idle hurt death step"),
				SNARELING_SPAWN_EGG.get(), List.of(Snareling2Entity.class, Snareling2Model.class, "snareling", "idle hurt death step"),
				SNARELING_ATTACKING_SPAWN_EGG.get(), List.of(SnarelingAttackingEntity.class, SnarelingAttackingModel.class, "snareling_attacking",
						"snareling_idle snareling_hurt snareling_death snareling_step"),
				VENGEFUL_HEART_OF_ENDER_SPAWN_EGG.get(), List.of(VengefulHeartOfEnderEntity.class, VengefulHeartOfEnderModel.class, "vengeful_heart_of_ender",
						"idle hurt entity.hostile.death step"));
		eggs.forEach((egg, expected) -> {
			EntityType<?> type = ((SpawnEggItem) egg).getType(new ItemStack(egg));
			Level level = new Level();
			// The cast requires every listed entity class to be a LurelingEntity.
			LurelingEntity mob = (LurelingEntity) assertInstanceOf((Class<?>) expected.get(0), type.create(level));
			assertTrue(EntityAttributeCreationEvent.ATTRIBUTES.get(type).getValue(Attributes.MAX_HEALTH) > 0);
			assertTrue(mob.targetSelector.goals.stream().anyMatch(g -> g instanceof NearestAttackableTargetGoal<?> t && t.targetType == Player.class));
			GeoEntityRenderer renderer = (GeoEntityRenderer) EntityRenderers.PROVIDERS.get(type).create(new EntityRendererProvider.Context());
			GeoModel model = assertInstanceOf((Class<GeoModel>) expected.get(1), renderer.getGeoModel());
			ResourceLocation texture = renderer.getTextureLocation(mob);
			assertEquals("upgraded_end:textures/entities/" + expected.get(2) + ".png", texture.toString());
			assertResource(texture);
			assertResource(model.getModelResource((GeoAnimatable) mob));
			assertResource(model.getAnimationResource((GeoAnimatable) mob));
			// Step sounds land in level.sounds. The lureling's expected list ends at death, so its
			// step must record nothing.
			mob.playStepSound(null, null);
			// The sound paths are joined by spaces after the prefix is removed, so watchling_hurt
			// becomes hurt.
			assertEquals(expected.get(3), Stream.concat(Stream.of(mob.getAmbientSound(), mob.getHurtSound(null), mob.getDeathSound()), level.sounds.stream())
					.map(sound -> sound.getLocation().getPath().replace(expected.get(2) + "_", "")).collect(Collectors.joining(" ")));
		});
	}

	@Test
	void shootersAimTheirProjectileAtTheTargetWhichItHurts() {
		Map<EntityType<?>, List<Object>> shooters = Map.of(PelmeTraModEntities.BLASTLING.get(), List.of(PelmeTraModSounds.BLASTLING_SHOOT.get(), BlastlingBulletEntity.class),
				PelmeTraModEntities.SNARELING_ATTACKING.get(), List.of(PelmeTraModSounds.SNARELING_SHOOT.get(), SnarelingGoopEntity.class));
		shooters.forEach((type, expected) -> {
			Level level = new Level();
			RangedAttackMob shooter = (RangedAttackMob) type.create(level);
			Player target = new Player(level);
			// With the shooter left where it was created, a target at (10, 0, -5) means x/z = 10 /
			// -5 = -2 with x positive.
			target.setPos(10, 0, -5);
			shooter.performRangedAttack(target, 1);
			// The cast requires the snareling goop to be a BlastlingBulletEntity as well.
			BlastlingBulletEntity projectile = (BlastlingBulletEntity) assertInstanceOf((Class<?>) expected.get(1), level.entities.get(0));
			assertSame(shooter, projectile.getOwner());
			Vec3 motion = projectile.getDeltaMovement();
			assertEquals(-2, motion.x() / motion.z(), 1e-9);
			assertTrue(motion.x() > 0);
			// The shot must make exactly one sound, the shooter's own.
			assertEquals(List.of(expected.get(0)), level.sounds);
			hitHurts(projectile, shooter);
		});
	}

	@Test
	void releasedVoidBowShootsAVoidBulletWhichHurts() {
		Level level = new Level();
		Player player = new Player(level);
		player.setPos(3, 64, 7);
		// Yaw -90 faces +x, so the bullet must start at the player's x and z and move along +x
		// faster than 2.9.
		player.setYRot(-90);
		((BowItem) VOID_BOW.get()).releaseUsing(new ItemStack(VOID_BOW.get()), level, player, 0);
		VoidBulletEntity bullet = assertInstanceOf(VoidBulletEntity.class, level.entities.get(0));
		assertEquals(3, bullet.getX());
		assertEquals(7, bullet.getZ());
		assertTrue(bullet.getDeltaMovement().x() > 2.9);
		assertEquals(List.of(PelmeTraModSounds.VOID_BOW_SHOOT.get()), level.sounds);
		hitHurts(bullet, player);
	}

	/**
	 * A fresh player in the projectile's level is hit. Its health must drop below 20, the damage
	 * must credit the owner, and the projectile must be removed.
	 */
	private static void hitHurts(BlastlingBulletEntity projectile, Object owner) {
		Player victim = new Player(projectile.level());
		projectile.onHitEntity(new EntityHitResult(victim));
		assertTrue(victim.getHealth() < 20);
		assertSame(owner, victim.getLastDamageSource().getEntity());
		assertTrue(projectile.isRemoved());
	}
}
