package net.minecraft.client.renderer;

import java.util.ArrayDeque;
import java.util.Deque;

import standin.Frame;

/**
 * Stand-in for the host's GlStateManager (Minecraft 1.12.2). It keeps a real model-view matrix
 * stack for push, pop, translate, scale and rotate, and writes every call into the frame record.
 */
public class GlStateManager {
    /** The current matrix, column-major as in OpenGL. */
    private static double[] matrix = identity();
    private static final Deque<double[]> stack = new ArrayDeque<>();

    /** Stand-in only: an empty stack and the identity, for a new frame. */
    public static void reset() {
        matrix = identity();
        stack.clear();
    }

    /** Stand-in only: the point (x, y, z) under the current matrix. */
    public static double[] transform(double x, double y, double z) {
        double[] m = matrix;
        return new double[] {
            m[0] * x + m[4] * y + m[8] * z + m[12],
            m[1] * x + m[5] * y + m[9] * z + m[13],
            m[2] * x + m[6] * y + m[10] * z + m[14]};
    }

    /** pushMatrix */
    public static void func_179094_E() {
        Frame.record("pushMatrix");
        stack.push(matrix.clone());
    }

    /** popMatrix; popping an empty stack is a stack underflow, as in OpenGL. */
    public static void func_179121_F() {
        Frame.record("popMatrix");
        if (stack.isEmpty()) {
            // OpenGL itself does not throw here: glPopMatrix on an empty stack only raises the
            // GL_STACK_UNDERFLOW error flag.
            throw new IllegalStateException("matrix stack underflow");
        }
        matrix = stack.pop();
    }

    /** translate(float) */
    public static void func_179109_b(float x, float y, float z) {
        translate(x + " " + y + " " + z, x, y, z);
    }

    /** translate(double) */
    public static void func_179137_b(double x, double y, double z) {
        translate(x + " " + y + " " + z, x, y, z);
    }

    /** scale(float) */
    public static void func_179152_a(float x, float y, float z) {
        scale(x + " " + y + " " + z, x, y, z);
    }

    /** scale(double) */
    public static void func_179139_a(double x, double y, double z) {
        scale(x + " " + y + " " + z, x, y, z);
    }

    /** rotate(angle in degrees, axis x, y, z) */
    public static void func_179114_b(float angle, float x, float y, float z) {
        Frame.record("rotate " + angle + " " + x + " " + y + " " + z);
        double length = Math.sqrt(x * x + y * y + z * z);
        double ax = x / length, ay = y / length, az = z / length;
        double c = Math.cos(Math.toRadians(angle)), s = Math.sin(Math.toRadians(angle)), t = 1 - c;
        multiply(new double[] {
            t * ax * ax + c, t * ax * ay + s * az, t * ax * az - s * ay, 0,
            t * ax * ay - s * az, t * ay * ay + c, t * ay * az + s * ax, 0,
            t * ax * az + s * ay, t * ay * az - s * ax, t * az * az + c, 0,
            0, 0, 0, 1});
    }

    /** color(r, g, b, a) */
    public static void func_179131_c(float red, float green, float blue, float alpha) {
        // This records every call, even one that repeats the current state. The host's
        // GlStateManager caches colour, blend and lighting and skips such calls.
        Frame.record("color " + red + " " + green + " " + blue + " " + alpha);
    }

    /** enableBlend */
    public static void func_179147_l() {
        Frame.record("enableBlend");
    }

    /** disableBlend */
    public static void func_179084_k() {
        Frame.record("disableBlend");
    }

    /** blendFunc(source factor, destination factor) */
    public static void func_179112_b(int source, int destination) {
        Frame.record("blendFunc " + source + " " + destination);
    }

    /** enableLighting */
    public static void func_179145_e() {
        Frame.record("enableLighting");
    }

    /** disableLighting */
    public static void func_179140_f() {
        Frame.record("disableLighting");
    }

    /** Records the call with its arguments as given, float or double, and applies it. */
    private static void translate(String arguments, double x, double y, double z) {
        Frame.record("translate " + arguments);
        multiply(new double[] {1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, x, y, z, 1});
    }

    private static void scale(String arguments, double x, double y, double z) {
        Frame.record("scale " + arguments);
        multiply(new double[] {x, 0, 0, 0, 0, y, 0, 0, 0, 0, z, 0, 0, 0, 0, 1});
    }

    /** The current matrix times the given one, as OpenGL composes its transforms. */
    private static void multiply(double[] right) {
        double[] result = new double[16];
        for (int column = 0; column < 4; column++) {
            for (int row = 0; row < 4; row++) {
                for (int k = 0; k < 4; k++) {
                    result[column * 4 + row] += matrix[k * 4 + row] * right[column * 4 + k];
                }
            }
        }
        matrix = result;
    }

    private static double[] identity() {
        return new double[] {1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1};
    }
}
