package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.Optional;

import net.minecraft.resources.ResourceLocation;

/** Stand-in for Minecraft's template manager: it finds template files among the resources. */
public class StructureTemplateManager {
    public Optional<StructureTemplate> get(ResourceLocation id) {
        String path = "/data/" + id.namespace() + "/structure/" + id.path() + ".nbt";
        return Optional.ofNullable(getClass().getResource(path)).map(found -> new StructureTemplate(id));
    }

    public Optional<StructureTemplate> m_230407_(ResourceLocation id) {
        return get(id);
    }
}
