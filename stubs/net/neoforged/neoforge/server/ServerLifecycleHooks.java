// Stand-in for NeoForge 21.1.
package net.neoforged.neoforge.server;

import net.minecraft.server.*;
import net.neoforged.fml.*;

public class ServerLifecycleHooks {
	public static MinecraftServer getCurrentServer() { return Launcher.server; }
}
