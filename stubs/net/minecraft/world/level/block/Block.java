package net.minecraft.world.level.block;

/** Stand-in for Minecraft's block: the update flag the placers use. */
public class Block {
    public static final int UPDATE_CLIENTS = 2;
}
