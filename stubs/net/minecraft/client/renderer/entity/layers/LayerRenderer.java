package net.minecraft.client.renderer.entity.layers;

import net.minecraft.entity.EntityLivingBase;

/**
 * Stand-in for the host's LayerRenderer (Minecraft 1.12.2): a layer drawn over a living entity
 * after its main model.
 */
public interface LayerRenderer<E extends EntityLivingBase> {
    /** doRenderLayer */
    void func_177141_a(E entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch, float scale);

    /** shouldCombineTextures */
    boolean func_177142_b();
}
