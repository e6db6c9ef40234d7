/*
 * Draws an EntityZeratul with a ModelZeratul, one fixed base texture, a color layer and a static
 * glow layer. After the base draw it calls func_110827_b when field_188301_f is false, and
 * func_77041_b sets a 0.65 factor with no base call.
 */
package ga.scmc.client.renderer.entity;

import ga.scmc.client.renderer.entity.layers.LayerZeratulColor;
import ga.scmc.client.renderer.entity.layers.LayerZeratulGlowStatic;
import ga.scmc.client.renderer.model.ModelZeratul;
import ga.scmc.entity.living.EntityZeratul;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderZeratul<T> extends RenderLiving<EntityZeratul> {

	private static final ResourceLocation TEXTURE = new ResourceLocation("starcraft:textures/entity/zeratul_base.png");
    protected ModelZeratul model;

    public RenderZeratul(RenderManager renderManagerIn, ModelBase modelBaseIn, float shadowSizeIn) {
        super(renderManagerIn, modelBaseIn, shadowSizeIn);
        // Cast once here; any model that is not a ModelZeratul throws ClassCastException.
        this.model = (ModelZeratul) this.field_77045_g;
        this.func_177094_a(new LayerZeratulColor(this));
        this.func_177094_a(new LayerZeratulGlowStatic(this));
    }
    
    @Override
	public void func_76986_a(EntityZeratul entity, double x, double y, double z, float entityYaw, float partialTicks) {
        super.func_76986_a(entity, x, y, z, entityYaw, partialTicks);
        // Skipped whenever field_188301_f is true; otherwise it gets the base draw's arguments.
        if (!this.field_188301_f)
        {
            func_110827_b(entity, x, y, z, entityYaw, partialTicks);
        }
    }

    @Override
	protected ResourceLocation func_110775_a(EntityZeratul entity) {
        return TEXTURE;
    }

    @Override
	protected void func_77041_b(EntityZeratul entitylivingbaseIn, float partialTickTime) {
        // Passes 0.65 for all three arguments, the same as RenderScarab.
        GlStateManager.func_179152_a(0.65F, 0.65F, 0.65F);
    }
}
