// Stand-in for Minecraft 1.21.1's NoiseGeneratorSettings as the mod's NoiseGeneratorSettingsAccess mixin leaves it: it implements
// the accessor, whose setter replaces the (no longer final) surface rule. Only the surface rule is kept.
package net.minecraft.world.level.levelgen;

import pelmetra.mixins.NoiseGeneratorSettingsAccess;

public final class NoiseGeneratorSettings implements NoiseGeneratorSettingsAccess {
	private SurfaceRules.RuleSource surfaceRule;

	public NoiseGeneratorSettings(SurfaceRules.RuleSource surfaceRule) { this.surfaceRule = surfaceRule; }
	public SurfaceRules.RuleSource surfaceRule() { return surfaceRule; }
	@Override public void addSurfaceRule(SurfaceRules.RuleSource ruleSource) { surfaceRule = ruleSource; }
}
