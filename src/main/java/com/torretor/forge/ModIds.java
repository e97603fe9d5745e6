/*
 * Holds the mod id shared by the entrypoint annotation and structure lookups.
 */
package com.torretor.forge;

public final class ModIds {
    public static final String MOD_ID = "sky_whale_ship";

    private ModIds() {}
}
