package com.torretor.forge;

import net.minecraftforge.fml.common.Mod;

/**
 * Forge entrypoint for Sky Whale Ship.
 *
 * Prints a line on construction so the mod loading can be seen in the log.
 */
@Mod(ModIds.MOD_ID)
public class ForgeEntrypoint {
    /**
     * Forge constructs this class once, when it loads the mod.
     */
    public ForgeEntrypoint() {
        System.out.println("Sky Whale Ship load");
    }
}
