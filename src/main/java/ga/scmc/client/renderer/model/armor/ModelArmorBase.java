package ga.scmc.client.renderer.model.armor;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;

/**
 * Base of the worn armour models: the biped's parts, posed with the wearer, under the names the
 * armour pieces hang from.
 */
public class ModelArmorBase extends ModelBiped {
    /**
     * These are aliases of the biped's own parts, set once in the constructor. If a subclass later
     * replaces a biped part, its alias still points at the old one.
     */
    public ModelRenderer head;
    public ModelRenderer body;
    public ModelRenderer lArm;
    public ModelRenderer rArm;
    public ModelRenderer lLeg;
    public ModelRenderer rLeg;

    /**
     * The biped sets the texture size before it builds its parts, so they and every part the
     * subclass builds afterwards read their texture offsets against this sheet.
     */
    public ModelArmorBase(float modelSize, int textureWidth, int textureHeight) {
        super(modelSize, 0.0F, textureWidth, textureHeight);
        this.head = this.field_78116_c;
        this.body = this.field_78115_e;
        this.lArm = this.field_178724_i;
        this.rArm = this.field_178723_h;
        this.lLeg = this.field_178722_k;
        this.rLeg = this.field_178721_j;
    }

    /**
     * Angles are in radians and overwrite any pose already set on the part.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
