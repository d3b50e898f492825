/*
 * A bow with 384 durability that, on release, fires a void bullet along the user's look direction
 * at speed 3 and plays its shoot sound; the code does not look at draw time or arrows held.
 */
package pelmetra.item;

import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import pelmetra.entity.VoidBulletEntity;
import pelmetra.init.PelmeTraModEntities;
import pelmetra.init.PelmeTraModSounds;

public class VoidBowItem extends BowItem {
	public VoidBowItem() {
		super(new Item.Properties().durability(384));
	}

	@Override
	public void releaseUsing(ItemStack itemstack, Level world, LivingEntity entity, int timeLeft) {
		// Only the server spawns the projectile and plays the sound, and the new entity is then
		// synced to clients.
		if (!world.isClientSide()) {
			VoidBulletEntity projectile = new VoidBulletEntity(PelmeTraModEntities.VOID_BULLET.get(), entity, world);
			// Pitch and yaw are taken from the user, roll offset 0, speed 3, inaccuracy 1.
			projectile.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 3f, 1f);
			world.addFreshEntity(projectile);
			// A null player sends the sound to every nearby player, the shooter included.
			world.playSound(null, entity.getX(), entity.getY(), entity.getZ(), PelmeTraModSounds.VOID_BOW_SHOOT.get(), SoundSource.PLAYERS, 1, 1);
		}
	}
}
