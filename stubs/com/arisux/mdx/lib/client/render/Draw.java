package com.arisux.mdx.lib.client.render;

import net.minecraft.client.Minecraft;
import net.minecraft.util.ResourceLocation;

/**
 * Stand-in for the outside library's Draw, written from its callers here: binds a texture
 * through the game's texture manager.
 */
public class Draw {
    public static void bindTexture(ResourceLocation location) {
        Minecraft.func_71410_x().func_110434_K().func_110577_a(location);
    }
}
