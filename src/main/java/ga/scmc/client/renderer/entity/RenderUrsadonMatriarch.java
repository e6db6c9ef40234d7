/*
 * Draws an EntityUrsadonMatriarch with the same ModelUrsadon class as RenderUrsadon, but with its
 * own matriarch texture and a factor of 2.0 instead of 1.5. There are no layers, and the draw
 * override only forwards to the base class.
 */
package ga.scmc.client.renderer.entity;

import ga.scmc.client.renderer.model.ModelUrsadon;
import ga.scmc.entity.living.EntityUrsadonMatriarch;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderUrsadonMatriarch<T> extends RenderLiving<EntityUrsadonMatriarch> {

	private static final ResourceLocation TEXTURE = new ResourceLocation("starcraft:textures/entity/ursadon_matriarch_base.png");
    protected ModelUrsadon model;

    public RenderUrsadonMatriarch(RenderManager renderManagerIn, ModelBase modelBaseIn, float shadowSizeIn) {
        super(renderManagerIn, modelBaseIn, shadowSizeIn);
        // Needs a ModelUrsadon instance; any other model class makes this cast throw
        // ClassCastException.
        this.model = (ModelUrsadon) this.field_77045_g;
    }
    
    @Override
	public void func_76986_a(EntityUrsadonMatriarch entity, double x, double y, double z, float entityYaw, float partialTicks) {
        super.func_76986_a(entity, x, y, z, entityYaw, partialTicks);
    }

    @Override
	protected ResourceLocation func_110775_a(EntityUrsadonMatriarch entity) {
        return TEXTURE;
    }

    @Override
	protected void func_77041_b(EntityUrsadonMatriarch entitylivingbaseIn, float partialTickTime) {
        // Passes 2.0 for all three arguments, then the base func_77041_b runs.
        GlStateManager.func_179152_a(2.0F, 2.0F, 2.0F);
		super.func_77041_b(entitylivingbaseIn, partialTickTime);
    }
}
