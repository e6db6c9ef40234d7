package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import standin.Frame;

/**
 * Stand-in for the host's RenderLiving (Minecraft 1.12.2): a living renderer that can draw the
 * leash of a leashed entity.
 */
public abstract class RenderLiving<T extends EntityLiving> extends RenderLivingBase<T> {
    public RenderLiving(RenderManager renderManager, ModelBase model, float shadowSize) {
        super(renderManager, model, shadowSize);
    }

    /** renderLeash: draws the leash only for an entity that has a leash holder. */
    protected void func_110827_b(T entity, double x, double y, double z, float entityYaw, float partialTicks) {
        Entity holder = entity.func_110166_bE();
        if (holder != null) {
            // Only records here; the host draws the leash itself.
            Frame.record("leash to " + holder.getClass().getSimpleName());
        }
    }
}
