/*
 * Draws an EntityStalker with a ModelStalker and one fixed texture, adding no layers and keeping
 * the base func_77041_b. The draw override runs the base class and then func_110827_b unless
 * field_188301_f is true.
 */
package ga.scmc.client.renderer.entity;

import ga.scmc.client.renderer.model.ModelStalker;
import ga.scmc.entity.living.EntityStalker;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderStalker extends RenderLiving<EntityStalker> {

	private static final ResourceLocation TEXTURE = new ResourceLocation("starcraft:textures/entity/stalker.png");
    protected ModelStalker model;

    public RenderStalker(RenderManager renderManagerIn, ModelBase modelBaseIn, float shadowSizeIn) {
        super(renderManagerIn, modelBaseIn, shadowSizeIn);
        // This is the only assignment of the field; a model of another class makes the cast throw
        // ClassCastException.
        this.model = (ModelStalker) this.field_77045_g;
    }
    
    @Override
	public void func_76986_a(EntityStalker entity, double x, double y, double z, float entityYaw, float partialTicks) {
        super.func_76986_a(entity, x, y, z, entityYaw, partialTicks);
        // With field_188301_f true, the method ends after the base draw.
        if (!this.field_188301_f)
        {
            func_110827_b(entity, x, y, z, entityYaw, partialTicks);
        }
    }

    @Override
	protected ResourceLocation func_110775_a(EntityStalker entity) {
        return TEXTURE;
    }
}
