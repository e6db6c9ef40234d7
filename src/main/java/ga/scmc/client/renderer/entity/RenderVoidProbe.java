/*
 * Draws an EntityVoidProbe with a ModelVoidProbe, one fixed base texture, a color layer and a
 * dynamic glow layer. It repeats the Probe renderer's shape: the base draw, then func_110827_b
 * when field_188301_f is false, and a 1.5 factor in func_77041_b with no base call.
 */
package ga.scmc.client.renderer.entity;

import ga.scmc.client.renderer.entity.layers.LayerVoidProbeColor;
import ga.scmc.client.renderer.entity.layers.LayerVoidProbeGlowDynamic;
import ga.scmc.client.renderer.model.ModelVoidProbe;
import ga.scmc.entity.living.EntityVoidProbe;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderVoidProbe<T> extends RenderLiving<EntityVoidProbe> {

	private static final ResourceLocation TEXTURE = new ResourceLocation("starcraft:textures/entity/voidprobe_base.png");
    protected ModelVoidProbe model;

    public RenderVoidProbe(RenderManager renderManagerIn, ModelBase modelBaseIn, float shadowSizeIn) {
        super(renderManagerIn, modelBaseIn, shadowSizeIn);
        this.model = (ModelVoidProbe) this.field_77045_g;
        // The color layer goes before the dynamic glow layer, and both are built with this
        // renderer once the model field is set.
        this.func_177094_a(new LayerVoidProbeColor(this));
        this.func_177094_a(new LayerVoidProbeGlowDynamic(this));
    }
    
    @Override
	public void func_76986_a(EntityVoidProbe entity, double x, double y, double z, float entityYaw, float partialTicks) {
        super.func_76986_a(entity, x, y, z, entityYaw, partialTicks);
        if (!this.field_188301_f)
        {
            // Takes the same position, yaw and partial ticks that the base draw used.
            func_110827_b(entity, x, y, z, entityYaw, partialTicks);
        }
    }

    @Override
	protected ResourceLocation func_110775_a(EntityVoidProbe entity) {
        return TEXTURE;
    }

    @Override
	protected void func_77041_b(EntityVoidProbe entitylivingbaseIn, float partialTickTime) {
        GlStateManager.func_179152_a(1.5F, 1.5F, 1.5F);
    }
}
