package net.minecraft.client;

import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.client.renderer.texture.TextureMap;

/**
 * Stand-in for the host's Minecraft (Minecraft 1.12.2): the one game instance, holding the texture
 * manager and the block texture map.
 */
public class Minecraft {
    private static final Minecraft instance = new Minecraft();

    private final TextureManager textureManager = new TextureManager();
    private final TextureMap textureMapBlocks = new TextureMap();

    /** getMinecraft */
    public static Minecraft func_71410_x() {
        return instance;
    }

    /** getTextureManager */
    public TextureManager func_110434_K() {
        return textureManager;
    }

    /** getTextureMapBlocks */
    public TextureMap func_147117_R() {
        return textureMapBlocks;
    }
}
