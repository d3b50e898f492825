// Stand-in for NeoForge 21.1's ServerLifecycleHooks: the current server is the launcher's.
package net.neoforged.neoforge.server;

import net.minecraft.server.MinecraftServer;
import net.neoforged.fml.Launcher;

public class ServerLifecycleHooks {
	public static MinecraftServer getCurrentServer() { return Launcher.server; }
}
