/*
 * Static helpers that wrap images as DynamicTexture objects, unregister textures, bind textures
 * through Draw, and fetch an atlas sprite, all through one shared Minecraft client instance.
 */
package ocelot.api.utils;

import com.arisux.mdx.lib.client.render.Draw;

import java.awt.image.BufferedImage;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.DynamicTexture;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.util.ResourceLocation;

public class TextureUtils {
    /**
     * Captured once when the class loads; every helper below uses this instance.
     */
    private static Minecraft mc = Minecraft.func_71410_x();

    /**
     * Registered with a single-space name argument; keep the returned location to bind or delete
     * the texture later.
     */
    public static ResourceLocation createBufferedImageTexture(BufferedImage image) {
        return mc.func_110434_K().func_110578_a(" ", new DynamicTexture(image));
    }

    public static void deleteTexture(ResourceLocation texture) {
        mc.func_110434_K().func_147645_c(texture);
    }

    public static void bindTexture(ResourceLocation texture) {
        Draw.bindTexture(texture);
    }

    public static void bindTexture(String domain, String path) {
        Draw.bindTexture(new ResourceLocation(domain, path));
    }

    /**
     * Fixes the resource domain to "starcraft".
     */
    public static void bindTexture(String path) {
        Draw.bindTexture(new ResourceLocation("starcraft", path));
    }

    public static TextureAtlasSprite getMissingSprite() {
        return mc.func_147117_R().func_174944_f();
    }
}
