/*
 * Draws the first primal zergling with one fixed texture, a color layer and a dynamic glow layer,
 * sized by its biomass. The constructor narrows the model and registers both layers once. On each
 * frame the superclass draws the body, this class adds the leash, and the scale hook sizes the
 * model.
 */
package ga.scmc.client.renderer.entity;

import ga.scmc.client.renderer.entity.layers.LayerZerglingPrimal1Color;
import ga.scmc.client.renderer.entity.layers.LayerZerglingPrimal1GlowDynamic;
import ga.scmc.client.renderer.model.ModelZerglingPrimal1;
import ga.scmc.entity.living.EntityZerglingPrimal1;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderZerglingPrimal1<T> extends RenderLiving<EntityZerglingPrimal1> {
	
	// ### sets model, attaches layers ###
	public RenderZerglingPrimal1(RenderManager renderManagerIn, ModelBase modelBaseIn, float shadowSizeIn) {
		super(renderManagerIn, modelBaseIn, shadowSizeIn);
		// This must follow super, because it reads the model field that super sets. A model of
		// another type throws ClassCastException.
		this.model = (ModelZerglingPrimal1) field_77045_g;
		this.func_177094_a(new LayerZerglingPrimal1Color<>(this));
		this.func_177094_a(new LayerZerglingPrimal1GlowDynamic<>(this));
	}
	
	// ### renders entity, then leash ###
	@Override
	public void func_76986_a(EntityZerglingPrimal1 entity, double x, double y, double z, float entityYaw, float partialTicks) {
		super.func_76986_a(entity, x, y, z, entityYaw, partialTicks);
		// The leash is skipped while this inherited flag is set.
		if (!this.field_188301_f) {
			this.func_110827_b(entity, x, y, z, entityYaw, partialTicks);
		}
	}
	
	// ### texture ###
	private static final ResourceLocation TEXTURE = new ResourceLocation("starcraft:textures/entity/zerglingprimal1_base.png");
	
	// ### sets model ###
	protected ModelZerglingPrimal1 model;
	
	// ### sets texture ###
	@Override
	protected ResourceLocation func_110775_a(EntityZerglingPrimal1 entity) {
		// Every entity of this type gets this same texture, whatever its state.
		return TEXTURE;
	}
	
	// ### scale model ###
	@Override
	protected void func_77041_b(EntityZerglingPrimal1 entitylivingbaseIn, float partialTickTime) {
		// The base here is 0.95, smaller than the 1.25 used by the non-primal zerglings. Biomass 0
		// gives 0.95 and biomass 60 gives 1.95 on every axis.
		GlStateManager.func_179152_a(0.95f + (entitylivingbaseIn.getBiomass() / 60), 0.95f + (entitylivingbaseIn.getBiomass() / 60), 0.95f + (entitylivingbaseIn.getBiomass() / 60));
	}
}
