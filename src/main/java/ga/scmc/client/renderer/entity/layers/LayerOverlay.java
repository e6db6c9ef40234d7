package ga.scmc.client.renderer.entity.layers;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.OpenGlHelper;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;

/**
 * Draws the renderer's main model again with the layer's own texture,
 * textures/entity/&lt;creature&gt;_&lt;kind&gt;.png, in one of three ways: a colour overlay with
 * the usual lighting, a glow at full brightness, or a glow at full brightness whose strength
 * pulses with the entity's age.
 */
public abstract class LayerOverlay<T extends EntityLivingBase> implements LayerRenderer<T> {

    enum Kind {
        COLOR("color"),
        GLOW_STATIC("glow_static"),
        GLOW_DYNAMIC("glow_dynamic");

        private final String suffix;

        Kind(String suffix) {
            this.suffix = suffix;
        }
    }

    private final RenderLivingBase<?> renderer;
    private final ResourceLocation texture;
    private final Kind kind;

    LayerOverlay(RenderLivingBase<?> renderer, String creature, Kind kind) {
        this.renderer = renderer;
        // Gives, for example, starcraft:textures/entity/zergling_color.png, so the creature name
        // must match the texture file.
        this.texture = new ResourceLocation("starcraft:textures/entity/" + creature + "_" + kind.suffix + ".png");
        this.kind = kind;
    }

    @Override
    public void func_177141_a(T entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // Bound first, since the model draws with whatever texture is bound.
        this.renderer.func_110776_a(this.texture);
        if (this.kind == Kind.COLOR) {
            this.renderer.func_177087_b().func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
            // A colour overlay keeps the renderer's lighting and blend state, so it is shaded like
            // the body.
            return;
        }
        // A glow is added onto what lies beneath it, unlit and at full brightness; a dynamic one
        // swings between 0 and 1 in strength, one cycle every 2π / 0.1 ≈ 63 ticks.
        float strength = this.kind == Kind.GLOW_DYNAMIC ? 0.5F + 0.5F * MathHelper.func_76126_a(ageInTicks * 0.1F) : 1.0F;
        GlStateManager.func_179147_l();
        // Adds source to destination, so black texels leave the body beneath unchanged.
        GlStateManager.func_179112_b(1, 1);
        GlStateManager.func_179140_f();
        OpenGlHelper.func_77475_a(OpenGlHelper.field_77476_b, 240.0F, 240.0F);
        GlStateManager.func_179131_c(strength, strength, strength, 1.0F);
        this.renderer.func_177087_b().func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // Restores the entity's own light, packed as block light in the low 16 bits and sky light
        // above them: 15728880 gives 240 and 240.
        int brightness = entity.func_70070_b();
        OpenGlHelper.func_77475_a(OpenGlHelper.field_77476_b, brightness % 65536, brightness / 65536);
        // Undoes each change in reverse, so later layers and entities draw with normal colour,
        // lighting and blending.
        GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 1.0F);
        GlStateManager.func_179145_e();
        GlStateManager.func_179084_k();
    }

    @Override
    public boolean func_177142_b() {
        // The hurt tint is not applied over this layer.
        return false;
    }
}
