// Stand-in for Minecraft 1.21.1's StructureTemplateManager: a template exists where data/<ns>/structure/<path>.nbt is shipped.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class StructureTemplateManager {
	private final Map<ResourceLocation, StructureTemplate> templates = new HashMap<>();

	public StructureTemplate getOrCreate(ResourceLocation id) {
		return templates.computeIfAbsent(id, i -> new StructureTemplate(StructureTemplateManager.class.getResource("/data/" + i.getNamespace() + "/structure/" + i.getPath() + ".nbt") != null));
	}
}
