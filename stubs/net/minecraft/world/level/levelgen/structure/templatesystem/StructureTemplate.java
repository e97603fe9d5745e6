package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;

/** Stand-in for Minecraft's structure template: placing it records it in the level. */
public record StructureTemplate(ResourceLocation id) {
    /**
     * Ignores pivot and random; Minecraft's places blocks and returns success as a boolean.
     */
    public void placeInWorld(ServerLevel level, BlockPos pos, BlockPos pivot,
            StructurePlaceSettings settings, Random random, int flags) {
        level.placed.add(id + " placed at " + pos + ", entities " + !settings.ignoreEntities + ", flags " + flags);
    }

    public void m_230328_(ServerLevel level, BlockPos pos, BlockPos pivot,
            StructurePlaceSettings settings, Random random, int flags) {
        placeInWorld(level, pos, pivot, settings, random, flags);
    }
}
