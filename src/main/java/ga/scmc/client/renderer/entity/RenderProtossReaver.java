/*
 * Draws an EntityProtossReaver with a ModelProtossReaver, one fixed base texture, a color layer
 * and a dynamic glow layer. Drawing goes to the base class first, then to func_110827_b when
 * field_188301_f is false, and func_77041_b sets a factor of 5.0, the largest among these
 * renderers.
 */
package ga.scmc.client.renderer.entity;

import ga.scmc.client.renderer.entity.layers.LayerProtossReaverColor;
import ga.scmc.client.renderer.entity.layers.LayerProtossReaverGlowDynamic;
import ga.scmc.client.renderer.model.ModelProtossReaver;
import ga.scmc.entity.living.EntityProtossReaver;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderProtossReaver<T> extends RenderLiving<EntityProtossReaver> {

	/**
	 * The file name preaver_base.png does not follow the class name, so renaming the texture means
	 * changing this path.
	 */
	private static final ResourceLocation TEXTURE = new ResourceLocation("starcraft:textures/entity/preaver_base.png");
    protected ModelProtossReaver model;

    public RenderProtossReaver(RenderManager renderManagerIn, ModelBase modelBaseIn, float shadowSizeIn) {
        super(renderManagerIn, modelBaseIn, shadowSizeIn);
        this.model = (ModelProtossReaver) this.field_77045_g;
        this.func_177094_a(new LayerProtossReaverColor(this));
        this.func_177094_a(new LayerProtossReaverGlowDynamic(this));
    }
    
    @Override
	public void func_76986_a(EntityProtossReaver entity, double x, double y, double z, float entityYaw, float partialTicks) {
        super.func_76986_a(entity, x, y, z, entityYaw, partialTicks);
        // Same guard as in the Probe renderer: the extra call needs field_188301_f to be false.
        if (!this.field_188301_f)
        {
            func_110827_b(entity, x, y, z, entityYaw, partialTicks);
        }
    }

    @Override
	protected ResourceLocation func_110775_a(EntityProtossReaver entity) {
        return TEXTURE;
    }

    @Override
	protected void func_77041_b(EntityProtossReaver entitylivingbaseIn, float partialTickTime) {
        // Passes 5.0 for all three arguments, with no call to super.func_77041_b afterwards.
        GlStateManager.func_179152_a(5.0F, 5.0F, 5.0F);
    }
}
