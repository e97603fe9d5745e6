package net.neoforged.fml.common;

/** Stand-in for NeoForge's mod annotation: value is the mod id. */
public @interface Mod {
    String value();
}
