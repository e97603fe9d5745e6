package com.torretor.neoforge;

import java.util.Optional;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public final class StructurePlacer {

    private StructurePlacer() {}

    /**
     * Place une structure NBT depuis les resources du mod.
     *
     * @param level  le ServerLevel
     * @param pos    position d'origine de la structure
     * @param nbtName nom de la structure, placé sous "structures/" dans le namespace sky_whale_ship
     * @return true si placé avec succès, false si la structure est introuvable
     */
    public static boolean placeStructure(ServerLevel level, BlockPos pos, String nbtName) {
        // For nbtName "ship" the id is sky_whale_ship:structures/ship, so the namespace must equal
        // the mod id.
        ResourceLocation id = ResourceLocation.fromNamespaceAndPath(
            "sky_whale_ship",
            "structures/" + nbtName
        );

        level.registryAccess();
        Optional<StructureTemplate> templateOpt = level.getStructureManager().get(id);

        // A missing template places nothing and only logs.
        if (templateOpt.isEmpty()) {
            System.err.println("[SkyWhaleShip] Structure missing : " + id);
            return false;
        }

        StructureTemplate template = templateOpt.get();

        // With false, entities saved in the template are spawned too.
        StructurePlaceSettings settings = new StructurePlaceSettings()
            .setIgnoreEntities(false);

        // pos serves as both origin and pivot. UPDATE_CLIENTS syncs blocks to clients without
        // notifying neighbours.
        template.placeInWorld(
            level,
            pos,
            pos,
            settings,
            level.random,
            Block.UPDATE_CLIENTS
        );

        return true;
    }
}
