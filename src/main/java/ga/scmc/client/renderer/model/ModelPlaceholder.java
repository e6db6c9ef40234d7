package ga.scmc.client.renderer.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Blank placeholder for a model whose geometry is missing art: one 8×8×8 body box standing on the
 * ground, and no anatomy.
 */
public abstract class ModelPlaceholder extends ModelBase
{
    public ModelRenderer body;

    public ModelPlaceholder()
    {
        this.body = new ModelRenderer(this, 0, 0);
        // Pivot at y 24, the ground line in model units. The box spans y 16 to 24, so it stands on
        // the ground.
        this.body.func_78793_a(0.0F, 24.0F, 0.0F);
        this.body.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        // Draws only the body box; pose and age arguments are ignored.
        this.body.func_78785_a(scale);
    }
}
