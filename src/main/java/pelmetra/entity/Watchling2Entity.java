package pelmetra.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

/**
 * A lureling variant that keeps the inherited melee hunting of players, with texture and sound ids
 * from watchling and stats of 16 health, 3 attack damage and 0.3 speed.
 */
public class Watchling2Entity extends LurelingEntity {
	public Watchling2Entity(EntityType<Watchling2Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "watchling";
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes().add(Attributes.MAX_HEALTH, 16).add(Attributes.ATTACK_DAMAGE, 3).add(Attributes.MOVEMENT_SPEED, 0.3);
	}
}
