/*
 * A lureling variant that keeps the inherited melee hunting of players, with texture and sound ids
 * from vengeful_heart_of_ender and the highest stats here: 120 health, 8 attack damage, 0.25
 * speed.
 */
package pelmetra.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class VengefulHeartOfEnderEntity extends LurelingEntity {
	public VengefulHeartOfEnderEntity(EntityType<VengefulHeartOfEnderEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "vengeful_heart_of_ender";
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes().add(Attributes.MAX_HEALTH, 120).add(Attributes.ATTACK_DAMAGE, 8).add(Attributes.MOVEMENT_SPEED, 0.25);
	}
}
