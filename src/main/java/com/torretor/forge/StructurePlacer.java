/*
 * Looks up a named structure template under the mod id and places it into a server level at a
 * given position, reporting through a boolean whether a template was found.
 */
package com.torretor.forge;

import java.util.Optional;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public final class StructurePlacer {
    private StructurePlacer() {}

    public static boolean placeStructure(ServerLevel level, BlockPos pos, String nbtName) {
        ResourceLocation id = ResourceLocation.m_339182_(ModIds.MOD_ID, "structures/" + nbtName);

        level.m_9598_();
        var manager = level.m_215082_();

        Optional<StructureTemplate> templateOpt = manager.m_230407_(id);

        // An absent template logs the id to stderr and returns false without touching the world.
        if (templateOpt.isEmpty()) {
            System.err.println("[SkyWhaleShip] Structure missing : " + id);
            return false;
        }

        StructureTemplate template = templateOpt.get();
        StructurePlaceSettings settings = new StructurePlaceSettings().m_74392_(false);
        // The level's own random source is passed in, and true is returned whatever this placement
        // call yields.
        template.m_230328_(level, pos, pos, settings, level.f_46441_, 2);
        return true;
    }
}
