package net.minecraft.client.renderer;

import standin.Frame;

/**
 * Stand-in for the host's OpenGlHelper (Minecraft 1.12.2): the lightmap texture unit and its
 * coordinates, which set how bright a part is drawn; each call goes into the frame record.
 */
public class OpenGlHelper {
    /** lightmapTexUnit: GL_TEXTURE1 */
    public static int field_77476_b = 33985;

    /** setLightmapTextureCoords(unit, sky and block light) */
    public static void func_77475_a(int target, float x, float y) {
        // Only records. The unit is ignored and nothing is set, unlike the host.
        Frame.record("lightmap " + x + " " + y);
    }
}
