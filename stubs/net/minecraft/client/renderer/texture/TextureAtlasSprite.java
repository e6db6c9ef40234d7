package net.minecraft.client.renderer.texture;

/**
 * Stand-in for the host's TextureAtlasSprite (Minecraft 1.12.2): one named sprite of an atlas.
 */
public class TextureAtlasSprite {
    private final String iconName;

    protected TextureAtlasSprite(String spriteName) {
        this.iconName = spriteName;
    }

    /** getIconName */
    public String func_94215_i() {
        return iconName;
    }
}
