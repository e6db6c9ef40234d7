package net.minecraft.client.renderer.texture;

import java.awt.image.BufferedImage;

/**
 * Stand-in for the host's DynamicTexture (Minecraft 1.12.2): a texture made from an image in
 * memory. Nothing here reads its pixels back, so it keeps only the image.
 */
public class DynamicTexture {
    private final BufferedImage image;

    public DynamicTexture(BufferedImage image) {
        this.image = image;
    }
}
