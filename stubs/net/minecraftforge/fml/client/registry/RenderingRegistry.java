package net.minecraftforge.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;

/**
 * Stand-in for Forge's RenderingRegistry: keeps each entity type's renderer factory until a
 * RenderManager loads them.
 */
public class RenderingRegistry {
    private static final Map<Class<? extends Entity>, IRenderFactory<? extends Entity>> factories = new LinkedHashMap<>();

    public static <T extends Entity> void registerEntityRenderingHandler(Class<T> entityClass, IRenderFactory<? super T> renderFactory) {
        factories.put(entityClass, renderFactory);
    }

    /** Builds a renderer from each registered factory into the manager's map. */
    public static void loadEntityRenderers(RenderManager manager, Map<Class<? extends Entity>, Render<? extends Entity>> renderMap) {
        for (Map.Entry<Class<? extends Entity>, IRenderFactory<? extends Entity>> entry : factories.entrySet()) {
            renderMap.put(entry.getKey(), entry.getValue().createRenderFor(manager));
        }
    }
}
