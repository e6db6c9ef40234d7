/*
 * Draws a zergling with one fixed texture, a color layer and a glow layer, sized by its biomass.
 * The constructor narrows the model and registers both layers once. On each frame the superclass
 * draws the body, this class adds the leash, and the scale hook sizes the model.
 */
package ga.scmc.client.renderer.entity;

import ga.scmc.client.renderer.entity.layers.LayerZerglingColor;
import ga.scmc.client.renderer.entity.layers.LayerZerglingGlowStatic;
import ga.scmc.client.renderer.model.ModelZergling;
import ga.scmc.entity.living.EntityZergling;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderZergling<T> extends RenderLiving<EntityZergling> {
	
	// ### sets model, attaches layers ###
	public RenderZergling(RenderManager renderManagerIn, ModelBase modelBaseIn, float shadowSizeIn) {
		super(renderManagerIn, modelBaseIn, shadowSizeIn);
		// This reads the inherited model only after super has set it. A model argument of any
		// other type throws ClassCastException here.
		this.model = (ModelZergling) field_77045_g;
		this.func_177094_a(new LayerZerglingColor<>(this));
		this.func_177094_a(new LayerZerglingGlowStatic<>(this));
	}
	
	// ### renders entity, then leash ###
	@Override
	public void func_76986_a(EntityZergling entity, double x, double y, double z, float entityYaw, float partialTicks) {
		super.func_76986_a(entity, x, y, z, entityYaw, partialTicks);
		// The leash is skipped while this inherited flag is set.
		if (!this.field_188301_f) {
			this.func_110827_b(entity, x, y, z, entityYaw, partialTicks);
		}
	}
	
	// ### texture ###
	private static final ResourceLocation TEXTURE = new ResourceLocation("starcraft:textures/entity/zergling_base.png");
	
	// ### sets model ###
	protected ModelZergling model;
	
	// ### sets texture ###
	@Override
	protected ResourceLocation func_110775_a(EntityZergling entity) {
		return TEXTURE;
	}
	
	// ### scale model ###
	@Override
	protected void func_77041_b(EntityZergling entitylivingbaseIn, float partialTickTime) {
		// One factor goes on all three axes, so proportions never change: biomass 0 gives 1.25 and
		// biomass 60 gives 2.25.
		GlStateManager.func_179152_a(1.25f + (entitylivingbaseIn.getBiomass() / 60), 1.25f + (entitylivingbaseIn.getBiomass() / 60), 1.25f + (entitylivingbaseIn.getBiomass() / 60));
	}
}
