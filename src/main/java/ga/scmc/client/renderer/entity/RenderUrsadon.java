/*
 * Draws an EntityUrsadon with a ModelUrsadon and one fixed base texture, without layers. The draw
 * override only forwards to the base class, and func_77041_b passes 1.5 for all three arguments
 * before running the base version.
 */
package ga.scmc.client.renderer.entity;

import ga.scmc.client.renderer.model.ModelUrsadon;
import ga.scmc.entity.living.EntityUrsadon;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderUrsadon<T> extends RenderLiving<EntityUrsadon> {

	private static final ResourceLocation TEXTURE = new ResourceLocation("starcraft:textures/entity/ursadon_base.png");
    protected ModelUrsadon model;

    public RenderUrsadon(RenderManager renderManagerIn, ModelBase modelBaseIn, float shadowSizeIn) {
        super(renderManagerIn, modelBaseIn, shadowSizeIn);
        // The cast throws ClassCastException unless a ModelUrsadon is passed;
        // RenderUrsadonMatriarch uses the same model class.
        this.model = (ModelUrsadon) this.field_77045_g;
    }
    
    @Override
	public void func_76986_a(EntityUrsadon entity, double x, double y, double z, float entityYaw, float partialTicks) {
        super.func_76986_a(entity, x, y, z, entityYaw, partialTicks);
    }

    @Override
	protected ResourceLocation func_110775_a(EntityUrsadon entity) {
        return TEXTURE;
    }

    @Override
	protected void func_77041_b(EntityUrsadon entitylivingbaseIn, float partialTickTime) {
        GlStateManager.func_179152_a(1.5F, 1.5F, 1.5F);
		// Called after the factor is set, so the base func_77041_b work comes on top of it.
		super.func_77041_b(entitylivingbaseIn, partialTickTime);
    }
}
