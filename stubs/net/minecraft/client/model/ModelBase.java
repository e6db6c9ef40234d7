package net.minecraft.client.model;

import net.minecraft.entity.Entity;

/**
 * Stand-in for the host's ModelBase (Minecraft 1.12.2): the texture size and the two hooks that a
 * model overrides, both empty here as in the host.
 */
public abstract class ModelBase {
    public int field_78090_t = 64;
    public int field_78089_u = 32;

    /** render(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale) */
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
    }

    /** setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity) */
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
    }
}
