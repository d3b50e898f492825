// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.world.level.block.*;

public class StructurePlaceSettings {
	/**
	 * These setters discard their argument; Minecraft stores each one.
	 */
	public StructurePlaceSettings setRotation(Rotation rotation) { return this; }
	public StructurePlaceSettings setMirror(Mirror mirror) { return this; }
	public StructurePlaceSettings setIgnoreEntities(boolean ignoreEntities) { return this; }
}
