// Stand-in for NeoForge 21.1's EffectCures: only the cures the mod names.
package net.neoforged.neoforge.common;

public class EffectCures {
	public static final EffectCure PROTECTED_BY_TOTEM = EffectCure.get("protected_by_totem");
}
