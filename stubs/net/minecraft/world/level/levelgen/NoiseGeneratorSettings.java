// Stand-in for Minecraft 1.21.1's NoiseGeneratorSettings as NoiseGeneratorSettingsAccess leaves it (it implements it): the surface rule only.
package net.minecraft.world.level.levelgen;

public final class NoiseGeneratorSettings implements pelmetra.mixins.NoiseGeneratorSettingsAccess {
	private SurfaceRules.RuleSource surfaceRule;

	public NoiseGeneratorSettings(SurfaceRules.RuleSource surfaceRule) { this.surfaceRule = surfaceRule; }
	public SurfaceRules.RuleSource surfaceRule() { return surfaceRule; }
	@Override public void setSurfaceRule(SurfaceRules.RuleSource ruleSource) { surfaceRule = ruleSource; }
}
