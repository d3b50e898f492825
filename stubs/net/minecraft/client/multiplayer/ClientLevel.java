// Stand-in for Minecraft 1.21.1's ClientLevel: a plain client-side Level.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	@Override public boolean isClientSide() { return true; }
}
