/*
 * Draws an EntityQueen with a ModelQueen, one fixed base texture, a color layer and a static glow
 * layer. There is no func_77041_b override, so the base class version runs unchanged and no size
 * factor is set here.
 */
package ga.scmc.client.renderer.entity;

import ga.scmc.client.renderer.entity.layers.LayerQueenColor;
import ga.scmc.client.renderer.entity.layers.LayerQueenGlowStatic;
import ga.scmc.client.renderer.model.ModelQueen;
import ga.scmc.entity.living.EntityQueen;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderQueen<T> extends RenderLiving<EntityQueen> {

	private static final ResourceLocation TEXTURE = new ResourceLocation("starcraft:textures/entity/queen_base.png");
    protected ModelQueen model;

    public RenderQueen(RenderManager renderManagerIn, ModelBase modelBaseIn, float shadowSizeIn) {
        super(renderManagerIn, modelBaseIn, shadowSizeIn);
        // Throws ClassCastException unless the model passed in is a ModelQueen.
        this.model = (ModelQueen) this.field_77045_g;
        this.func_177094_a(new LayerQueenColor(this));
        this.func_177094_a(new LayerQueenGlowStatic(this));
    }
    
    @Override
	public void func_76986_a(EntityQueen entity, double x, double y, double z, float entityYaw, float partialTicks) {
        super.func_76986_a(entity, x, y, z, entityYaw, partialTicks);
        // func_110827_b gets the same arguments as the base draw and is skipped whenever
        // field_188301_f is true.
        if (!this.field_188301_f)
        {
            func_110827_b(entity, x, y, z, entityYaw, partialTicks);
        }
    }

    @Override
	protected ResourceLocation func_110775_a(EntityQueen entity) {
        return TEXTURE;
    }
}
