// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.effect;

public class InstantenousMobEffect extends MobEffect {
	public InstantenousMobEffect(MobEffectCategory category, int color) { super(category, color); }
	@Override public boolean isInstantenous() { return true; }
}
