/*
 * Draws an EntityProbe with a ModelProbe, one fixed base texture and two layers, a color one and a
 * dynamic glow one. After the base drawing it calls func_110827_b unless field_188301_f is set,
 * and its func_77041_b only sets a 1.5 factor.
 */
package ga.scmc.client.renderer.entity;

import ga.scmc.client.renderer.entity.layers.LayerProbeColor;
import ga.scmc.client.renderer.entity.layers.LayerProbeGlowDynamic;
import ga.scmc.client.renderer.model.ModelProbe;
import ga.scmc.entity.living.EntityProbe;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderProbe<T> extends RenderLiving<EntityProbe> {

	private static final ResourceLocation TEXTURE = new ResourceLocation("starcraft:textures/entity/probe_base.png");
    protected ModelProbe model;

    public RenderProbe(RenderManager renderManagerIn, ModelBase modelBaseIn, float shadowSizeIn) {
        super(renderManagerIn, modelBaseIn, shadowSizeIn);
        this.model = (ModelProbe) this.field_77045_g;
        this.func_177094_a(new LayerProbeColor(this));
        this.func_177094_a(new LayerProbeGlowDynamic(this));
    }
    
    @Override
	public void func_76986_a(EntityProbe entity, double x, double y, double z, float entityYaw, float partialTicks) {
        super.func_76986_a(entity, x, y, z, entityYaw, partialTicks);
        // Runs only after the base call returns, with the same position, yaw and partial ticks;
        // when field_188301_f is true the extra call is skipped.
        if (!this.field_188301_f)
        {
            func_110827_b(entity, x, y, z, entityYaw, partialTicks);
        }
    }

    @Override
	protected ResourceLocation func_110775_a(EntityProbe entity) {
        return TEXTURE;
    }

    @Override
	protected void func_77041_b(EntityProbe entitylivingbaseIn, float partialTickTime) {
        // Unlike the Nafash renderer, this override does not call super.func_77041_b, so only the
        // 1.5 factor comes from here.
        GlStateManager.func_179152_a(1.5F, 1.5F, 1.5F);
    }
}
