/*
 * Declares the mod's entity types in one DeferredRegister under upgraded_end and gives its mobs
 * attributes. Each field registers a lazily built type with its hitbox width and height; the seven
 * mobs are MONSTER and the three projectiles MISC. On the mod bus, registerAttributes pairs each
 * mob type with the attribute builder of its class; the projectiles get none.
 */
package pelmetra.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

import pelmetra.entity.BlastlingBulletEntity;
import pelmetra.entity.BlastlingEntity;
import pelmetra.entity.EndersentEntity;
import pelmetra.entity.LurelingEntity;
import pelmetra.entity.Snareling2Entity;
import pelmetra.entity.SnarelingAttackingEntity;
import pelmetra.entity.SnarelingGoopEntity;
import pelmetra.entity.VengefulHeartOfEnderEntity;
import pelmetra.entity.VoidBulletEntity;
import pelmetra.entity.Watchling2Entity;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class PelmeTraModEntities {
	/**
	 * All holders below are created through this register, so the registry ids are
	 * upgraded_end:<name>.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "upgraded_end");
	/**
	 * The id comes from the name watchling, not from the class name Watchling2Entity; the same
	 * applies to snareling below.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Watchling2Entity>> WATCHLING = register("watchling",
			EntityType.Builder.<Watchling2Entity>of(Watchling2Entity::new, MobCategory.MONSTER).sized(0.6f, 1.2f));
	/**
	 * Width 1.4 and height 4.5 blocks, the tallest hitbox here.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<EndersentEntity>> ENDERSENT = register("endersent",
			EntityType.Builder.<EndersentEntity>of(EndersentEntity::new, MobCategory.MONSTER).sized(1.4f, 4.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<LurelingEntity>> LURELING = register("lureling",
			EntityType.Builder.<LurelingEntity>of(LurelingEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<BlastlingEntity>> BLASTLING = register("blastling",
			EntityType.Builder.<BlastlingEntity>of(BlastlingEntity::new, MobCategory.MONSTER).sized(0.8f, 1.4f));
	public static final DeferredHolder<EntityType<?>, EntityType<Snareling2Entity>> SNARELING = register("snareling",
			EntityType.Builder.<Snareling2Entity>of(Snareling2Entity::new, MobCategory.MONSTER).sized(0.8f, 0.8f));
	/**
	 * The snareling and its attacking form share the same 0.8 by 0.8 hitbox.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SnarelingAttackingEntity>> SNARELING_ATTACKING = register("snareling_attacking",
			EntityType.Builder.<SnarelingAttackingEntity>of(SnarelingAttackingEntity::new, MobCategory.MONSTER).sized(0.8f, 0.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<VengefulHeartOfEnderEntity>> VENGEFUL_HEART_OF_ENDER = register("vengeful_heart_of_ender",
			EntityType.Builder.<VengefulHeartOfEnderEntity>of(VengefulHeartOfEnderEntity::new, MobCategory.MONSTER).sized(1.2f, 1.2f));
	/**
	 * Projectile types are MISC and are left out of registerAttributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BlastlingBulletEntity>> BLASTLING_BULLET = register("blastling_bullet",
			EntityType.Builder.<BlastlingBulletEntity>of(BlastlingBulletEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<SnarelingGoopEntity>> SNARELING_GOOP = register("snareling_goop",
			EntityType.Builder.<SnarelingGoopEntity>of(SnarelingGoopEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<VoidBulletEntity>> VOID_BULLET = register("void_bullet",
			EntityType.Builder.<VoidBulletEntity>of(VoidBulletEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));

	/**
	 * The builder is captured and built only when the supplier runs during registration, and build
	 * receives the same name used as the registry path.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(WATCHLING.get(), Watchling2Entity.createAttributes().build());
		event.put(ENDERSENT.get(), EndersentEntity.createAttributes().build());
		event.put(LURELING.get(), LurelingEntity.createAttributes().build());
		event.put(BLASTLING.get(), BlastlingEntity.createAttributes().build());
		event.put(SNARELING.get(), Snareling2Entity.createAttributes().build());
		// The attacking snareling uses its own builder: 14 health like the snareling, but 2 attack
		// damage and 0.25 speed.
		event.put(SNARELING_ATTACKING.get(), SnarelingAttackingEntity.createAttributes().build());
		event.put(VENGEFUL_HEART_OF_ENDER.get(), VengefulHeartOfEnderEntity.createAttributes().build());
	}
}
