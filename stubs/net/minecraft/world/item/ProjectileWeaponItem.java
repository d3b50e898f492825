// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.item;

public abstract class ProjectileWeaponItem extends Item {
	public ProjectileWeaponItem(Item.Properties p) { super(p); }
}
