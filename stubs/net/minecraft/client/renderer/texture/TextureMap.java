package net.minecraft.client.renderer.texture;

/**
 * Stand-in for the host's TextureMap (Minecraft 1.12.2): the texture atlas, holding the sprite
 * drawn where a texture is missing.
 */
public class TextureMap {
    private final TextureAtlasSprite missingImage = new TextureAtlasSprite("missingno");

    /** getMissingSprite */
    public TextureAtlasSprite func_174944_f() {
        return missingImage;
    }
}
