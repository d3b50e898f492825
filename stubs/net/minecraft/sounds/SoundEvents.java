// Stand-in for Minecraft 1.21.1.
package net.minecraft.sounds;

import net.minecraft.resources.*;

public class SoundEvents {
	public static final SoundEvent HOSTILE_HURT = SoundEvent.createVariableRangeEvent(ResourceLocation.withDefaultNamespace("entity.hostile.hurt"));
	public static final SoundEvent HOSTILE_DEATH = SoundEvent.createVariableRangeEvent(ResourceLocation.withDefaultNamespace("entity.hostile.death"));
}
