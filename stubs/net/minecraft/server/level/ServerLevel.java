package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

/** Stand-in for Minecraft's server level: it keeps a line for each template placed in it. */
public class ServerLevel {
    public final Random random = new Random();
    public final Random f_46441_ = random;
    public final List<String> placed = new ArrayList<>();

    public void registryAccess() {}

    public void m_9598_() {
        registryAccess();
    }

    public StructureTemplateManager getStructureManager() {
        return new StructureTemplateManager();
    }

    public StructureTemplateManager m_215082_() {
        return getStructureManager();
    }
}
