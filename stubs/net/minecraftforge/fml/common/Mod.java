package net.minecraftforge.fml.common;

/** Stand-in for Forge's mod annotation: value is the mod id. */
public @interface Mod {
    String value();
}
