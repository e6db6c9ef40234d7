package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.util.ResourceLocation;

/**
 * Stand-in for Forge's EntityRegistry: a mod's entity type, registered under its name, can be
 * summoned through EntityList. Tracking settings matter only to a server and are not kept.
 */
public class EntityRegistry {
    public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
        EntityList.register(registryName, entityClass);
    }
}
