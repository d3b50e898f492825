// Stand-in for Minecraft 1.21.1.
package net.minecraft.server.level;

import net.minecraft.core.particles.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;

public class ServerLevel extends Level implements ServerLevelAccessor, WorldGenLevel {
	private final StructureTemplateManager structureManager = new StructureTemplateManager();

	/**
	 * Returns count here; Minecraft returns the number of players reached.
	 */
	public <T extends ParticleOptions> int sendParticles(T type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) { particles.add(type); return count; }
	public StructureTemplateManager getStructureManager() { return structureManager; }
}
