// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;

public class DamageSources {
	public DamageSource arrow(AbstractArrow a, Entity owner) { return new DamageSource(a, owner); }
}
