package net.minecraft.world;

/**
 * Stand-in for the host's World (Minecraft 1.12.2): the place entities are created in; the
 * drawing code reads nothing from it.
 */
public class World {
}
