package ocelot.api.utils;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.util.EnumHandSide;

/**
 * The game's default rotations of a block shown as an item, in degrees about X, then Y, then Z.
 */
public class ModelUtils {

    public static void rotateDefaultBlockFirstperson(EnumHandSide hand) {
        // 225 is the right hand's 45 plus a half turn, so the left hand faces the block the other
        // way.
        rotate(0.0F, hand == EnumHandSide.RIGHT ? 45.0F : 225.0F, 0.0F);
    }

    /** The left hand mirrors the right one. */
    public static void rotateDefaultBlockThirdperson(EnumHandSide hand) {
        rotate(75.0F, hand == EnumHandSide.RIGHT ? 45.0F : -45.0F, 0.0F);
    }

    public static void rotateDefaultBlockGui() {
        rotate(30.0F, 225.0F, 0.0F);
    }

    private static void rotate(float x, float y, float z) {
        // Zero angles are still issued, so callers always see three rotations.
        GlStateManager.func_179114_b(x, 1.0F, 0.0F, 0.0F);
        GlStateManager.func_179114_b(y, 0.0F, 1.0F, 0.0F);
        GlStateManager.func_179114_b(z, 0.0F, 0.0F, 1.0F);
    }
}
