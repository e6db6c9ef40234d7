/*
 * Draws an EntityZealot with a ModelZealot, one fixed base texture and three layers: color,
 * dynamic glow and static glow. The draw override only forwards to the base class, and
 * func_77041_b sets a 0.7 factor without calling the base version.
 */
package ga.scmc.client.renderer.entity;

import ga.scmc.client.renderer.entity.layers.LayerZealotColor;
import ga.scmc.client.renderer.entity.layers.LayerZealotGlowDynamic;
import ga.scmc.client.renderer.entity.layers.LayerZealotGlowStatic;
import ga.scmc.client.renderer.model.ModelZealot;
import ga.scmc.entity.living.EntityZealot;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderZealot<T> extends RenderLiving<EntityZealot> {

	private static final ResourceLocation TEXTURE = new ResourceLocation("starcraft:textures/entity/zealot_base.png");
    protected ModelZealot model;

    public RenderZealot(RenderManager renderManagerIn, ModelBase modelBaseIn, float shadowSizeIn) {
        super(renderManagerIn, modelBaseIn, shadowSizeIn);
        // Throws ClassCastException if the model passed in is not a ModelZealot.
        this.model = (ModelZealot) this.field_77045_g;
        this.func_177094_a(new LayerZealotColor(this));
        this.func_177094_a(new LayerZealotGlowDynamic(this));
        this.func_177094_a(new LayerZealotGlowStatic(this));
    }
    
    @Override
	public void func_76986_a(EntityZealot entity, double x, double y, double z, float entityYaw, float partialTicks) {
        // No func_110827_b call follows here, unlike in the Zeratul renderer.
        super.func_76986_a(entity, x, y, z, entityYaw, partialTicks);
    }

    @Override
	protected ResourceLocation func_110775_a(EntityZealot entity) {
        return TEXTURE;
    }

    @Override
	protected void func_77041_b(EntityZealot entitylivingbaseIn, float partialTickTime) {
        // Passes 0.7 for all three arguments; super.func_77041_b is not called, so nothing from
        // the base version runs here.
        GlStateManager.func_179152_a(0.7F, 0.7F, 0.7F);
    }
}
