/*
 * Draws an EntityTastelope with a ModelTastelope and a single static glow layer, leaving drawing
 * and func_77041_b to the base class.
 */
package ga.scmc.client.renderer.entity;

import ga.scmc.client.renderer.entity.layers.LayerTastelopeGlowStatic;
import ga.scmc.client.renderer.model.ModelTastelope;
import ga.scmc.entity.living.EntityTastelope;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderTastelope<T> extends RenderLiving<EntityTastelope> {

    protected ModelTastelope model;

    public RenderTastelope(RenderManager renderManagerIn, ModelBase modelBaseIn, float shadowSizeIn) {
        super(renderManagerIn, modelBaseIn, shadowSizeIn);
        this.model = (ModelTastelope) this.field_77045_g;
        this.func_177094_a(new LayerTastelopeGlowStatic(this));
    }

    @Override
	protected ResourceLocation func_110775_a(EntityTastelope entity) {
        // A new ResourceLocation for the same path is built on each call, since this class keeps
        // no shared constant.
        return new ResourceLocation("starcraft:textures/entity/tastelope_base.png");
    }
}
