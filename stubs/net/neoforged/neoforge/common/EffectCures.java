// Stand-in for NeoForge 21.1.
package net.neoforged.neoforge.common;

public class EffectCures {
	public static final EffectCure PROTECTED_BY_TOTEM = EffectCure.get("protected_by_totem");
}
