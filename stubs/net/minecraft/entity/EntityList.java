package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

/**
 * Stand-in for the host's EntityList (Minecraft 1.12.2): entity types by registered name, and
 * summoning one by its name.
 */
public class EntityList {
    private static final Map<ResourceLocation, Class<? extends Entity>> types = new HashMap<>();

    /** Stand-in only: how Forge's EntityRegistry hands a type on. */
    public static void register(ResourceLocation name, Class<? extends Entity> type) {
        types.put(name, type);
    }

    /** createEntityByIDFromName: a new entity of the type registered under the name, or null. */
    public static Entity func_188429_b(ResourceLocation name, World world) {
        Class<? extends Entity> type = types.get(name);
        if (type == null) {
            return null;
        }
        try {
            return type.getConstructor(World.class).newInstance(world);
        } catch (ReflectiveOperationException e) {
            // The host prints the error and returns null instead of throwing.
            throw new IllegalStateException("cannot create " + name, e);
        }
    }
}
