/*
 * A lureling variant that keeps the inherited melee hunting of players, with texture and sound ids
 * from snareling and stats of 14 health, 3 attack damage and 0.3 speed.
 */
package pelmetra.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class Snareling2Entity extends LurelingEntity {
	public Snareling2Entity(EntityType<Snareling2Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "snareling";
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes().add(Attributes.MAX_HEALTH, 14).add(Attributes.ATTACK_DAMAGE, 3).add(Attributes.MOVEMENT_SPEED, 0.3);
	}
}
