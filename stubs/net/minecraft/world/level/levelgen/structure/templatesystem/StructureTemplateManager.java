// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.*;
import net.minecraft.resources.*;

public class StructureTemplateManager {
	private final Map<ResourceLocation, StructureTemplate> templates = new HashMap<>();

	public StructureTemplate getOrCreate(ResourceLocation id) {
		// Checks only that the .nbt resource exists; nothing is read.
		return templates.computeIfAbsent(id, i -> new StructureTemplate(StructureTemplateManager.class.getResource("/data/" + i.getNamespace() + "/structure/" + i.getPath() + ".nbt") != null));
	}
}
