/*
 * Draws an EntityPredator with a ModelPredator, one fixed base texture and three layer objects
 * that each hold this renderer. Apart from the types, the texture and the 1.2 factor, it has the
 * same shape as the Nafash renderer.
 */
package ga.scmc.client.renderer.entity;

import ga.scmc.client.renderer.entity.layers.LayerPredatorColor;
import ga.scmc.client.renderer.entity.layers.LayerPredatorGlowDynamic;
import ga.scmc.client.renderer.entity.layers.LayerPredatorGlowStatic;
import ga.scmc.client.renderer.model.ModelPredator;
import ga.scmc.entity.living.EntityPredator;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderPredator<T> extends RenderLiving<EntityPredator> {

	private static final ResourceLocation TEXTURE = new ResourceLocation("starcraft:textures/entity/predator_base.png");
    /**
     * Inherited field_77045_g under its concrete type; the cast in the constructor throws
     * ClassCastException for any other model class.
     */
    protected ModelPredator model;

    public RenderPredator(RenderManager renderManagerIn, ModelBase modelBaseIn, float shadowSizeIn) {
        super(renderManagerIn, modelBaseIn, shadowSizeIn);
        this.model = (ModelPredator) this.field_77045_g;
        // The color layer comes first, then the dynamic and static glow layers.
        this.func_177094_a(new LayerPredatorColor(this));
        this.func_177094_a(new LayerPredatorGlowDynamic(this));
        this.func_177094_a(new LayerPredatorGlowStatic(this));
    }
    
    @Override
	public void func_76986_a(EntityPredator entity, double x, double y, double z, float entityYaw, float partialTicks) {
        super.func_76986_a(entity, x, y, z, entityYaw, partialTicks);
    }

    @Override
	protected ResourceLocation func_110775_a(EntityPredator entity) {
        return TEXTURE;
    }

    @Override
	protected void func_77041_b(EntityPredator entitylivingbaseIn, float partialTickTime) {
        // Uses 1.2 for all three arguments, a smaller factor than the Nafash's 1.5, and still
        // calls the base method afterwards.
        GlStateManager.func_179152_a(1.2F, 1.2F, 1.2F);
		super.func_77041_b(entitylivingbaseIn, partialTickTime);
    }
}
