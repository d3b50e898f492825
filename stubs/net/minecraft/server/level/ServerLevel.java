// Stand-in for Minecraft 1.21.1's net.minecraft.server.level.ServerLevel: a plain Level with a structure manager.
package net.minecraft.server.level;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

public class ServerLevel extends Level implements ServerLevelAccessor, net.minecraft.world.level.WorldGenLevel {
	private final StructureTemplateManager structureManager = new StructureTemplateManager();

	public <T extends ParticleOptions> int sendParticles(T type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) { particles.add(type); return count; }
	public StructureTemplateManager getStructureManager() { return structureManager; }
}
