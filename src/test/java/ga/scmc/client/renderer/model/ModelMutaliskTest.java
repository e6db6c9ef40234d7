/*
 * Draws ModelMutalisk once from a set swing and pitch and checks the wing, tail and head angles.
 * The two wings mirror each other, with opposite roll and opposite yaw.
 */
package ga.scmc.client.renderer.model;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

class ModelMutaliskTest {

    @Test
    void aDrawRollsAndTurnsTheWingsWithTheSwing() {
        EntityLivingBase entity = new EntityLivingBase(new World()) {};
        // A swing of 1.428 gives the tail half of it, 0.714, inside its sine.
        entity.field_184619_aG = 1.428F;
        entity.field_70721_aZ = 1.0F;
        // The pitch field and the head pitch argument are both 45 degrees, so the head is expected
        // at PI / 4.
        entity.field_70125_A = 45.0F;
        ModelMutalisk model = new ModelMutalisk();

        model.func_78088_a(entity, 1.428F, 1.0F, 0.0F, 0.0F, 45.0F, 0.0625F);

        assertEquals(0.667F, model.rWing01.field_78808_h, 1e-3F);
        assertEquals(-0.667F, model.lWing01.field_78808_h, 1e-3F);
        assertEquals(-0.163F, model.rWing01.field_78796_g, 1e-3F);
        assertEquals(0.163F, model.lWing01.field_78796_g, 1e-3F);
        assertEquals(Math.sin(0.714) * 0.3, model.tail01.field_78795_f, 1e-4F);
        assertEquals(Math.PI / 4, model.head.field_78795_f, 1e-4F);
    }
}
