package net.minecraft.client.model;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

/**
 * Stand-in for the host's ModelBiped (Minecraft 1.12.2): head, body, two arms and two legs with
 * the host's boxes and texture offsets, inflated by the model size. The head follows the look and
 * the limbs swing with the walk; render draws the six.
 */
public class ModelBiped extends ModelBase {
    /** bipedHead */
    public ModelRenderer field_78116_c;
    /** bipedBody */
    public ModelRenderer field_78115_e;
    /** bipedRightArm */
    public ModelRenderer field_178723_h;
    /** bipedLeftArm */
    public ModelRenderer field_178724_i;
    /** bipedRightLeg */
    public ModelRenderer field_178721_j;
    /** bipedLeftLeg */
    public ModelRenderer field_178722_k;

    public ModelBiped(float modelSize, float yOffset, int textureWidth, int textureHeight) {
        this.field_78090_t = textureWidth;
        this.field_78089_u = textureHeight;
        // Has no headwear part, unlike the host.
        this.field_78116_c = part(0, 0, false, 0.0F, yOffset, -4.0F, -8.0F, -4.0F, 8, 8, 8, modelSize);
        this.field_78115_e = part(16, 16, false, 0.0F, yOffset, -4.0F, 0.0F, -2.0F, 8, 12, 4, modelSize);
        this.field_178723_h = part(40, 16, false, -5.0F, 2.0F + yOffset, -3.0F, -2.0F, -2.0F, 4, 12, 4, modelSize);
        this.field_178724_i = part(40, 16, true, 5.0F, 2.0F + yOffset, -1.0F, -2.0F, -2.0F, 4, 12, 4, modelSize);
        this.field_178721_j = part(0, 16, false, -1.9F, 12.0F + yOffset, -2.0F, 0.0F, -2.0F, 4, 12, 4, modelSize);
        this.field_178722_k = part(0, 16, true, 1.9F, 12.0F + yOffset, -2.0F, 0.0F, -2.0F, 4, 12, 4, modelSize);
    }

    private ModelRenderer part(int u, int v, boolean mirror, float pivotX, float pivotY, float x, float y, float z, int width, int height, int depth, float modelSize) {
        ModelRenderer part = new ModelRenderer(this, u, v);
        part.field_78809_i = mirror;
        part.func_78790_a(x, y, z, width, height, depth, modelSize);
        part.func_78793_a(pivotX, pivotY, 0.0F);
        return part;
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        field_78116_c.func_78785_a(scale);
        field_78115_e.func_78785_a(scale);
        field_178723_h.func_78785_a(scale);
        field_178724_i.func_78785_a(scale);
        field_178721_j.func_78785_a(scale);
        field_178722_k.func_78785_a(scale);
    }

    /** Turns the head to the look, in degrees, and swings each arm against its leg. */
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
        // The host also sways the arms with age and poses for sneaking, riding and held items.
        // This does none of that.
        field_78116_c.field_78796_g = netHeadYaw * 0.017453292F;
        field_78116_c.field_78795_f = headPitch * 0.017453292F;
        float swing = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
        field_178723_h.field_78795_f = -swing;
        field_178724_i.field_78795_f = swing;
        field_178721_j.field_78795_f = swing * 1.4F;
        field_178722_k.field_78795_f = -swing * 1.4F;
    }
}
