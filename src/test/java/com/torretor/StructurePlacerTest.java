/*
 * Runs both loaders' structure placers through one check via a method-reference interface: a
 * template that exists is placed, an unknown name is refused, and only the first placement is
 * recorded.
 */
package com.torretor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;

public class StructurePlacerTest {
    interface Placer {
        boolean placeStructure(ServerLevel level, BlockPos pos, String nbtName);
    }

    @Test
    public void bothPlacersPlaceOnlyTheModsTemplates() {
        Placer[] placers = {com.torretor.forge.StructurePlacer::placeStructure,
            com.torretor.neoforge.StructurePlacer::placeStructure};
        for (Placer placer : placers) {
            // A new level per placer keeps each recorded list to that placer's own placements.
            ServerLevel level = new ServerLevel();
            assertTrue(placer.placeStructure(level, new BlockPos(1, 64, 2), "whale"));
            assertFalse(placer.placeStructure(level, new BlockPos(0, 0, 0), "nope"));
            assertEquals(List.of("sky_whale_ship:structures/whale placed at 1 64 2, entities true, flags 2"),
                level.placed);
        }
    }
}
