// Stand-in for Minecraft 1.21.1's SwordItem: only what the mod uses.
package net.minecraft.world.item;

public class SwordItem extends Item {
	private final Tier tier;

	public SwordItem(Tier tier, Item.Properties properties) { super(properties); this.tier = tier; }
	public Tier getTier() { return tier; }
}
