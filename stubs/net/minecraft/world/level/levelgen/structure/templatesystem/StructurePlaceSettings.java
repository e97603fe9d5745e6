package net.minecraft.world.level.levelgen.structure.templatesystem;

/** Stand-in for Minecraft's placement settings. */
public class StructurePlaceSettings {
    /**
     * Only this setting is kept, unlike Minecraft's placement settings, which also hold rotation,
     * mirror and more.
     */
    boolean ignoreEntities;

    public StructurePlaceSettings setIgnoreEntities(boolean ignoreEntities) {
        this.ignoreEntities = ignoreEntities;
        return this;
    }

    public StructurePlaceSettings m_74392_(boolean ignoreEntities) {
        return setIgnoreEntities(ignoreEntities);
    }
}
