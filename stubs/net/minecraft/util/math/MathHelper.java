package net.minecraft.util.math;

/**
 * Stand-in for the host's MathHelper (Minecraft 1.12.2): sine and cosine of an angle in radians.
 */
public class MathHelper {
    /** sin */
    public static float func_76126_a(float value) {
        // This is exact; the host reads a 65536-entry sine table.
        return (float) Math.sin(value);
    }

    /** cos */
    public static float func_76134_b(float value) {
        return (float) Math.cos(value);
    }
}
