package net.minecraft.util;

/**
 * Stand-in for the host's EnumHandSide (Minecraft 1.12.2).
 */
public enum EnumHandSide {
    LEFT,
    RIGHT
}
