/*
 * Draws an EntitySCV with a ModelSCV and one fixed texture, with no layers and no func_77041_b
 * override. Drawing goes to the base class, then to func_110827_b when field_188301_f is false.
 */
package ga.scmc.client.renderer.entity;

import ga.scmc.client.renderer.model.ModelSCV;
import ga.scmc.entity.living.EntitySCV;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderSCV extends RenderLiving<EntitySCV> {

	private static final ResourceLocation TEXTURE = new ResourceLocation("starcraft:textures/entity/scv.png");
    protected ModelSCV model;

    public RenderSCV(RenderManager renderManagerIn, ModelBase modelBaseIn, float shadowSizeIn) {
        super(renderManagerIn, modelBaseIn, shadowSizeIn);
        // The cast throws ClassCastException for any model that is not a ModelSCV; this is the
        // only place the field is set.
        this.model = (ModelSCV) this.field_77045_g;
    }
    
    @Override
	public void func_76986_a(EntitySCV entity, double x, double y, double z, float entityYaw, float partialTicks) {
        super.func_76986_a(entity, x, y, z, entityYaw, partialTicks);
        // Checked after each base draw, so the extra call always follows the model when it runs.
        if (!this.field_188301_f)
        {
            func_110827_b(entity, x, y, z, entityYaw, partialTicks);
        }
    }

    @Override
	protected ResourceLocation func_110775_a(EntitySCV entity) {
        return TEXTURE;
    }
}
