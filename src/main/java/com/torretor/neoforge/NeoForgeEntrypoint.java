/*
 * Registers the mod with NeoForge, which constructs this class and logs a load message.
 */
package com.torretor.neoforge;

import net.neoforged.fml.common.Mod;

@Mod("sky_whale_ship")
public class NeoForgeEntrypoint {
    public NeoForgeEntrypoint() {
        System.out.println("Sky Whale Ship load");
    }
}
