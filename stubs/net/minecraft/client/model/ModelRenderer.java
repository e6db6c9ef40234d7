package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.GlStateManager;
import standin.Frame;

/**
 * Stand-in for the host's ModelRenderer (Minecraft 1.12.2): one model part with its boxes, pivot,
 * angles, offsets and children. render(scale) draws its boxes, then its children, inside its own
 * translate and rotate, and each box drawn goes into the frame record.
 */
public class ModelRenderer {
    /** rotationPointX, Y, Z */
    public float field_78800_c;
    public float field_78797_d;
    public float field_78798_e;
    /** rotateAngleX, Y, Z, in radians */
    public float field_78795_f;
    public float field_78796_g;
    public float field_78808_h;
    /** offsetX, Y, Z */
    public float field_82906_o;
    public float field_82908_p;
    public float field_82907_q;
    /** mirror */
    public boolean field_78809_i;
    /** showModel */
    public boolean field_78806_j = true;
    /** childModels, null until the first child is added, as in the host */
    public List<ModelRenderer> field_78805_m;

    /** Each box as its two corners: x1, y1, z1, x2, y2, z2. */
    private final List<float[]> boxes = new ArrayList<>();

    /**
     * Ignores the model and offsets, unlike the host, which registers the part and maps box
     * textures from them.
     */
    public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY) {
    }

    /** setRotationPoint */
    public void func_78793_a(float x, float y, float z) {
        this.field_78800_c = x;
        this.field_78797_d = y;
        this.field_78798_e = z;
    }

    /** addBox(x, y, z, width, height, depth, inflate) */
    public void func_78790_a(float x, float y, float z, int width, int height, int depth, float inflate) {
        boxes.add(new float[] {x - inflate, y - inflate, z - inflate, x + width + inflate, y + height + inflate, z + depth + inflate});
    }

    /** addChild */
    public void func_78792_a(ModelRenderer child) {
        if (field_78805_m == null) {
            field_78805_m = new ArrayList<>();
        }
        field_78805_m.add(child);
    }

    /** render(scale) */
    public void func_78785_a(float scale) {
        if (!field_78806_j) {
            return;
        }
        // The host pushes only when an angle is set. This always pushes.
        GlStateManager.func_179094_E();
        GlStateManager.func_179109_b(field_82906_o + field_78800_c * scale, field_82908_p + field_78797_d * scale, field_82907_q + field_78798_e * scale);
        rotate(field_78808_h, 0.0F, 0.0F, 1.0F);
        rotate(field_78796_g, 0.0F, 1.0F, 0.0F);
        rotate(field_78795_f, 1.0F, 0.0F, 0.0F);
        for (float[] box : boxes) {
            Frame.box(this, box, scale);
        }
        if (field_78805_m != null) {
            for (ModelRenderer child : field_78805_m) {
                child.func_78785_a(scale);
            }
        }
        GlStateManager.func_179121_F();
    }

    private static void rotate(float radians, float x, float y, float z) {
        if (radians != 0.0F) {
            GlStateManager.func_179114_b(radians * (180F / (float) Math.PI), x, y, z);
        }
    }
}
