/*
 * Draws the Dehaka primal zergling with one fixed texture and two extra layers, a color layer and
 * a static one, sized by its biomass. The constructor narrows the model and registers both layers
 * once. On each frame the superclass draws the body, this class adds the leash, and the scale hook
 * sizes the model.
 */
package ga.scmc.client.renderer.entity;

import ga.scmc.client.renderer.entity.layers.LayerZerglingPrimalDehakaColor;
import ga.scmc.client.renderer.entity.layers.LayerZerglingPrimalDehakaStatic;
import ga.scmc.client.renderer.model.ModelZerglingPrimalDehaka;
import ga.scmc.entity.living.EntityZerglingPrimalDehaka;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderZerglingPrimalDehaka<T> extends RenderLiving<EntityZerglingPrimalDehaka> {
	
	// ### sets model, attaches layers ###
	public RenderZerglingPrimalDehaka(RenderManager renderManagerIn, ModelBase modelBaseIn, float shadowSizeIn) {
		super(renderManagerIn, modelBaseIn, shadowSizeIn);
		// This reads the inherited model only after super has set it. A model argument that is not
		// a ModelZerglingPrimalDehaka throws ClassCastException.
		this.model = (ModelZerglingPrimalDehaka) field_77045_g;
		this.func_177094_a(new LayerZerglingPrimalDehakaColor<>(this));
		// Unlike the other primal renderers, this one adds a static layer rather than a dynamic
		// glow layer.
		this.func_177094_a(new LayerZerglingPrimalDehakaStatic<>(this));
	}
	
	// ### renders entity, then leash ###
	@Override
	public void func_76986_a(EntityZerglingPrimalDehaka entity, double x, double y, double z, float entityYaw, float partialTicks) {
		super.func_76986_a(entity, x, y, z, entityYaw, partialTicks);
		if (!this.field_188301_f) {
			// The leash is drawn only while this inherited flag is false.
			this.func_110827_b(entity, x, y, z, entityYaw, partialTicks);
		}
	}
	
	// ### texture ###
	private static final ResourceLocation TEXTURE = new ResourceLocation("starcraft:textures/entity/zerglingprimaldehaka_base.png");
	
	// ### sets model ###
	protected ModelZerglingPrimalDehaka model;
	
	// ### sets texture ###
	@Override
	protected ResourceLocation func_110775_a(EntityZerglingPrimalDehaka entity) {
		return TEXTURE;
	}
	
	// ### scale model ###
	@Override
	protected void func_77041_b(EntityZerglingPrimalDehaka entitylivingbaseIn, float partialTickTime) {
		// Although the entity is primal, the base here is 1.25 rather than 0.95. Biomass 0 gives
		// 1.25 and biomass 60 gives 2.25 on all three axes.
		GlStateManager.func_179152_a(1.25f + (entitylivingbaseIn.getBiomass() / 60), 1.25f + (entitylivingbaseIn.getBiomass() / 60), 1.25f + (entitylivingbaseIn.getBiomass() / 60));
	}
}
