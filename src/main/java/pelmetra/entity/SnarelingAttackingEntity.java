/*
 * The snareling's ranged form: it inherits the blastling's player targeting and 40-tick shooting
 * goal, but fires goop with the snareling shoot sound and uses the attacking texture while keeping
 * the snareling's sound set.
 */
package pelmetra.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

import pelmetra.init.PelmeTraModEntities;
import pelmetra.init.PelmeTraModSounds;

public class SnarelingAttackingEntity extends BlastlingEntity {
	public SnarelingAttackingEntity(EntityType<SnarelingAttackingEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "snareling_attacking";
	}

	@Override
	public String getSoundName() {
		// Needed because getTexture returns snareling_attacking; without this the sound ids would
		// be built from that name instead of snareling.
		return "snareling";
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes().add(Attributes.MAX_HEALTH, 14).add(Attributes.ATTACK_DAMAGE, 2).add(Attributes.MOVEMENT_SPEED, 0.25);
	}

	@Override
	public void performRangedAttack(LivingEntity target, float velocity) {
		SnarelingGoopEntity projectile = new SnarelingGoopEntity(PelmeTraModEntities.SNARELING_GOOP.get(), this, this.level());
		double dx = target.getX() - this.getX();
		double dz = target.getZ() - this.getZ();
		// Same aim as the blastling, raising the aim point by 0.2 per block of horizontal
		// distance, speed 1.6, inaccuracy 1.
		projectile.shoot(dx, target.getEyeY() - 1.1 - projectile.getY() + Math.sqrt(dx * dx + dz * dz) * 0.2, dz, 1.6f, 1f);
		this.playSound(PelmeTraModSounds.SNARELING_SHOOT.get(), 1, 1);
		this.level().addFreshEntity(projectile);
	}
}
