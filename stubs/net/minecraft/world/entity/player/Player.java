// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class Player extends LivingEntity {
	/**
	 * Passes a null entity type, unlike Minecraft's player.
	 */
	public Player(Level level) { super(null, level); }
}
