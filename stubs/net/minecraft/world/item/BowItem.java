// Stand-in for Minecraft 1.21.1's BowItem.
package net.minecraft.world.item;

public class BowItem extends ProjectileWeaponItem {
	public BowItem(Item.Properties p) { super(p); }
	public void releaseUsing(ItemStack s, net.minecraft.world.level.Level l, net.minecraft.world.entity.LivingEntity e, int timeLeft) {}
}
