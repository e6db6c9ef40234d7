/*
 * Draws an EntityScarab with a ModelScarab, one fixed texture and a single LayerScarab built
 * around this renderer. After the base drawing it calls func_110827_b when field_188301_f is
 * false, and func_77041_b sets a factor of 0.65 without calling the base version.
 */
package ga.scmc.client.renderer.entity;

import ga.scmc.client.renderer.entity.layers.LayerScarab;
import ga.scmc.client.renderer.model.ModelScarab;
import ga.scmc.entity.living.EntityScarab;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderScarab<T> extends RenderLiving<EntityScarab> {

	private static final ResourceLocation TEXTURE = new ResourceLocation("starcraft:textures/entity/scarab.png");
    protected ModelScarab model;

    public RenderScarab(RenderManager renderManagerIn, ModelBase modelBaseIn, float shadowSizeIn) {
        super(renderManagerIn, modelBaseIn, shadowSizeIn);
        this.model = (ModelScarab) this.field_77045_g;
        // The only layer here; it receives this renderer and is built after the super call and the
        // model cast have run.
        this.func_177094_a(new LayerScarab(this));
    }
    
    @Override
	public void func_76986_a(EntityScarab entity, double x, double y, double z, float entityYaw, float partialTicks) {
        super.func_76986_a(entity, x, y, z, entityYaw, partialTicks);
        if (!this.field_188301_f)
        {
            func_110827_b(entity, x, y, z, entityYaw, partialTicks);
        }
    }

    @Override
	protected ResourceLocation func_110775_a(EntityScarab entity) {
        return TEXTURE;
    }

    @Override
	protected void func_77041_b(EntityScarab entitylivingbaseIn, float partialTickTime) {
        // Passes 0.65 for all three arguments, below 1 and the same value RenderZeratul uses.
        GlStateManager.func_179152_a(0.65F, 0.65F, 0.65F);
    }
}
