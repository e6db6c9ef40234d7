package net.minecraft.client.renderer.texture;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;
import standin.Frame;

/**
 * Stand-in for the host's TextureManager (Minecraft 1.12.2). Binding goes into the frame record;
 * a location that is neither a loaded dynamic texture nor a file under assets/ on the classpath is
 * reported missing, as the game does.
 */
public class TextureManager {
    private final Map<ResourceLocation, DynamicTexture> dynamicTextures = new HashMap<>();
    private final Map<String, Integer> counters = new HashMap<>();

    /** bindTexture */
    public void func_110577_a(ResourceLocation location) {
        boolean found = dynamicTextures.containsKey(location)
                || TextureManager.class.getClassLoader().getResource("assets/" + location.func_110624_b() + "/" + location.func_110623_a()) != null;
        Frame.record("bindTexture " + location + (found ? "" : " (missing)"));
    }

    /** getDynamicTextureLocation: loads the texture under a new location, dynamic/name_N. */
    public ResourceLocation func_110578_a(String name, DynamicTexture texture) {
        int count = counters.merge(name, 1, Integer::sum);
        ResourceLocation location = new ResourceLocation("dynamic/" + name + "_" + count);
        dynamicTextures.put(location, texture);
        return location;
    }

    /** deleteTexture: frees the texture loaded under the location. */
    public void func_147645_c(ResourceLocation location) {
        dynamicTextures.remove(location);
    }
}
