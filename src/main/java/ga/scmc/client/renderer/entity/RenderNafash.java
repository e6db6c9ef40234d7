/*
 * Draws an EntityNafash with a ModelBroodmother, one fixed base texture and three layer objects
 * that each hold this renderer. The constructor narrows the inherited model to its concrete type
 * and attaches the layers, and drawing itself is left to the base class.
 */
package ga.scmc.client.renderer.entity;

import ga.scmc.client.renderer.entity.layers.LayerNafashColor;
import ga.scmc.client.renderer.entity.layers.LayerNafashGlowDynamic;
import ga.scmc.client.renderer.entity.layers.LayerNafashGlowStatic;
import ga.scmc.client.renderer.model.ModelBroodmother;
import ga.scmc.entity.living.EntityNafash;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderNafash<T> extends RenderLiving<EntityNafash> {

	private static final ResourceLocation TEXTURE = new ResourceLocation("starcraft:textures/entity/broodmother_base.png");
    /**
     * Same object as the inherited field_77045_g, kept under its concrete type.
     */
    protected ModelBroodmother model;

    public RenderNafash(RenderManager renderManagerIn, ModelBase modelBaseIn, float shadowSizeIn) {
        super(renderManagerIn, modelBaseIn, shadowSizeIn);
        // Throws ClassCastException if the caller passes a model that is not a ModelBroodmother.
        this.model = (ModelBroodmother) this.field_77045_g;
        // Layers are attached in the order color, dynamic glow, static glow, and each is given
        // this renderer.
        this.func_177094_a(new LayerNafashColor(this));
        this.func_177094_a(new LayerNafashGlowDynamic(this));
        this.func_177094_a(new LayerNafashGlowStatic(this));
    }
    
    @Override
	public void func_76986_a(EntityNafash entity, double x, double y, double z, float entityYaw, float partialTicks) {
        super.func_76986_a(entity, x, y, z, entityYaw, partialTicks);
    }

    @Override
	protected ResourceLocation func_110775_a(EntityNafash entity) {
        return TEXTURE;
    }

    @Override
	protected void func_77041_b(EntityNafash entitylivingbaseIn, float partialTickTime) {
        // Passes 1.5 for all three arguments, then runs the base step, so the base method's work
        // comes after this call.
        GlStateManager.func_179152_a(1.5F, 1.5F, 1.5F);
		super.func_77041_b(entitylivingbaseIn, partialTickTime);
    }
}
