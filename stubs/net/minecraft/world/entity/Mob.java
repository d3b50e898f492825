// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.entity;

import net.minecraft.sounds.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.level.*;

public abstract class Mob extends LivingEntity {
	public final GoalSelector goalSelector = new GoalSelector();
	public final GoalSelector targetSelector = new GoalSelector();

	/**
	 * Registers goals on every level; Minecraft skips client-side levels.
	 */
	protected Mob(EntityType<? extends Mob> t, Level l) { super(t, l); registerGoals(); }
	protected void registerGoals() {}
	protected SoundEvent getAmbientSound() { return null; }
	public static AttributeSupplier.Builder createMobAttributes() { return new AttributeSupplier.Builder().add(Attributes.MAX_HEALTH).add(Attributes.MOVEMENT_SPEED); }
}
