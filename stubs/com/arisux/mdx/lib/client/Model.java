package com.arisux.mdx.lib.client;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

/**
 * Stand-in for the outside library's Model, written from its callers here: a ModelBase whose
 * setRotationAngles hands the entity to the render(Object) hook, with readers of a living
 * entity's look and limb swing.
 */
public class Model extends ModelBase {
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
        render(entity);
    }

    /** Poses the model for the object drawn; empty unless a model overrides it. */
    public void render(Object object) {
    }

    /** The living entity's pitch, in degrees. */
    public static float headPitch(Object object) {
        return ((EntityLivingBase) object).field_70125_A;
    }

    /** The living entity's head yaw less its body yaw, in degrees. */
    public static float headYaw(Object object) {
        EntityLivingBase entity = (EntityLivingBase) object;
        return entity.field_70759_as - entity.field_70761_aq;
    }

    /** The living entity's limb swing. */
    public static float swingProgress(Object object) {
        return ((EntityLivingBase) object).field_184619_aG;
    }

    /** The living entity's limb swing amount. */
    public static float swingProgressPrev(Object object) {
        return ((EntityLivingBase) object).field_70721_aZ;
    }

    /** Sets the part's three angles, in radians. */
    public void setRotation(ModelRenderer part, float x, float y, float z) {
        part.field_78795_f = x;
        part.field_78796_g = y;
        part.field_78808_h = z;
    }
}
