/*
 * Draws the swarmling zergling with one fixed texture, a color layer and a glow layer, sized by
 * its biomass. The constructor narrows the model and registers both layers once. On each frame the
 * superclass draws the body, this class adds the leash, and the scale hook sizes the model.
 */
package ga.scmc.client.renderer.entity;

import ga.scmc.client.renderer.entity.layers.LayerZerglingSwarmlingColor;
import ga.scmc.client.renderer.entity.layers.LayerZerglingSwarmlingGlowStatic;
import ga.scmc.client.renderer.model.ModelZerglingSwarmling;
import ga.scmc.entity.living.EntityZerglingSwarmling;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderZerglingSwarmling<T> extends RenderLiving<EntityZerglingSwarmling> {
	
	// ### sets model, attaches layers ###
	public RenderZerglingSwarmling(RenderManager renderManagerIn, ModelBase modelBaseIn, float shadowSizeIn) {
		super(renderManagerIn, modelBaseIn, shadowSizeIn);
		// This reads the inherited model only after super has set it. Passing anything but a
		// ModelZerglingSwarmling throws ClassCastException.
		this.model = (ModelZerglingSwarmling) field_77045_g;
		this.func_177094_a(new LayerZerglingSwarmlingColor<>(this));
		this.func_177094_a(new LayerZerglingSwarmlingGlowStatic<>(this));
	}
	
	// ### renders entity, then leash ###
	@Override
	public void func_76986_a(EntityZerglingSwarmling entity, double x, double y, double z, float entityYaw, float partialTicks) {
		super.func_76986_a(entity, x, y, z, entityYaw, partialTicks);
		if (!this.field_188301_f) {
			// The leash is skipped while this inherited flag is set.
			this.func_110827_b(entity, x, y, z, entityYaw, partialTicks);
		}
	}
	
	// ### texture ###
	private static final ResourceLocation TEXTURE = new ResourceLocation("starcraft:textures/entity/zerglingswarmling_base.png");
	
	// ### sets model ###
	protected ModelZerglingSwarmling model;
	
	// ### sets texture ###
	@Override
	protected ResourceLocation func_110775_a(EntityZerglingSwarmling entity) {
		// Every entity of this type gets this same texture, whatever its state.
		return TEXTURE;
	}
	
	// ### scale model ###
	@Override
	protected void func_77041_b(EntityZerglingSwarmling entitylivingbaseIn, float partialTickTime) {
		// One factor is applied to x, y and z, so proportions never change: biomass 0 gives 1.25
		// and biomass 60 gives 2.25.
		GlStateManager.func_179152_a(1.25f + (entitylivingbaseIn.getBiomass() / 60), 1.25f + (entitylivingbaseIn.getBiomass() / 60), 1.25f + (entitylivingbaseIn.getBiomass() / 60));
	}
}
