// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.item;

public enum Tiers implements Tier {
	DIAMOND, NETHERITE;

	public int getUses() { return this == DIAMOND ? 1561 : 2031; }
	public float getAttackDamageBonus() { return this == DIAMOND ? 3 : 4; }
}
