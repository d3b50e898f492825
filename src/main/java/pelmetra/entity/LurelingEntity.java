/*
 * Base GeckoLib mob for the mod's monsters: subclasses override getTexture, which also becomes the
 * sound name unless getSoundName is overridden, and each sound getter falls back to the vanilla
 * sound when the built id is not registered.
 */
package pelmetra.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.constant.DefaultAnimations;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * Hunts players in melee and plays its registered sounds upgraded_end:<sound name>_idle, _hurt, _death
 * and _step, where it has them; the other mobs extend it.
 */
public class LurelingEntity extends Monster implements GeoEntity {
	/**
	 * One animation cache per entity, handed to GeckoLib through getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public LurelingEntity(EntityType<? extends LurelingEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "lureling";
	}

	/**
	 * Defaults to the texture name, so a subclass that overrides only getTexture also moves its
	 * sound ids; subclasses whose texture differs from their sound set override this instead.
	 */
	public String getSoundName() {
		return getTexture();
	}

	@Override
	public SoundEvent getAmbientSound() {
		return sound("idle", super.getAmbientSound());
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		return sound("hurt", super.getHurtSound(ds));
	}

	@Override
	public SoundEvent getDeathSound() {
		return sound("death", super.getDeathSound());
	}

	@Override
	public void playStepSound(BlockPos pos, BlockState blockIn) {
		// A null fallback lets the check below tell a missing step sound apart, in which case the
		// block's normal step sound plays.
		SoundEvent step = sound("step", null);
		if (step == null)
			super.playStepSound(pos, blockIn);
		else
			this.playSound(step, 0.15f, 1);
	}

	private SoundEvent sound(String kind, SoundEvent vanilla) {
		// For a lureling hurt sound the id is upgraded_end:lureling_hurt; a null lookup result is
		// replaced by the vanilla fallback below.
		SoundEvent sound = BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("upgraded_end:" + getSoundName() + "_" + kind));
		return sound == null ? vanilla : sound;
	}

	@Override
	protected void registerGoals() {
		// Speed modifier 1.2 while chasing; false means it does not keep pursuing a target it can
		// no longer see.
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false));
		// true requires line of sight before a player can be chosen as target.
		this.targetSelector.addGoal(1, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes().add(Attributes.MAX_HEALTH, 20).add(Attributes.ATTACK_DAMAGE, 4).add(Attributes.MOVEMENT_SPEED, 0.3);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
		// A single GeckoLib controller playing the generic idle animation.
		controllers.add(DefaultAnimations.genericIdleController(this));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
