package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.Entity;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Stand-in for the host's RenderManager (Minecraft 1.12.2): holds one renderer per entity type,
 * each built from the factory registered with Forge's RenderingRegistry, and draws an entity with
 * its renderer.
 */
public class RenderManager {
    /** renderEngine */
    public TextureManager field_78724_e;

    private final Map<Class<? extends Entity>, Render<? extends Entity>> entityRenderMap = new HashMap<>();

    public RenderManager(TextureManager renderEngine) {
        this.field_78724_e = renderEngine;
        RenderingRegistry.loadEntityRenderers(this, entityRenderMap);
    }

    /** getEntityRenderObject */
    @SuppressWarnings("unchecked")
    public <T extends Entity> Render<T> func_78713_a(Entity entity) {
        // This looks up the exact class only; the host falls back to the superclass's renderer.
        return (Render<T>) entityRenderMap.get(entity.getClass());
    }

    /** renderEntity(entity, x, y, z, yaw, partialTicks, debug) */
    public void func_188391_a(Entity entity, double x, double y, double z, float yaw, float partialTicks, boolean debug) {
        Render<Entity> render = func_78713_a(entity);
        if (render != null) {
            render.func_76986_a(entity, x, y, z, yaw, partialTicks);
        }
    }
}
