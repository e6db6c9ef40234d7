/*
 * Poses ModelBroodmother from a living entity's look and limb swing, then checks the resulting
 * joint angles. It also checks that posing an entity that is not living fails with
 * ClassCastException.
 */
package ga.scmc.client.renderer.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

class ModelBroodmotherTest {

    @Test
    void aDrawPosesTheJointsFromTheLookAndTheSwing() {
        EntityLivingBase entity = new EntityLivingBase(new World()) {};
        entity.field_70125_A = 10.0F;
        // Head yaw 120 less body yaw 30 gives 90 degrees. The yaw argument passed to the draw is
        // also 90, so either way the neck yaw is expected at PI / 2.
        entity.field_70759_as = 120.0F;
        entity.field_70761_aq = 30.0F;
        entity.field_184619_aG = 3.0F;
        entity.field_70721_aZ = 1.0F;
        ModelBroodmother model = new ModelBroodmother();

        // The swing arguments 3 and 1 match the entity's own swing fields, so the expected sines
        // and cosines are built from 1.5, which is half of 3.
        model.func_78088_a(entity, 3.0F, 1.0F, 0.0F, 90.0F, 10.0F, 0.0625F);

        assertEquals(0.2495F, model.neck.field_78795_f, 1e-4F);
        assertEquals(Math.PI / 2, model.neck.field_78796_g, 1e-4F);
        assertEquals(Math.sin(0.45) * 0.1667 + 0.5, model.chest.field_78795_f, 1e-4F);
        assertEquals(Math.sin(1.5) * 0.667, model.lShoulder.field_78795_f, 1e-4F);
        assertEquals(Math.cos(1.5) * 0.667, model.rShoulder.field_78795_f, 1e-4F);
        assertEquals(Math.cos(1.5) / 4.1 * 2.0, model.rLegA1.field_78795_f, 1e-4F);
        assertEquals(Math.sin(1.5) / 4.1 * 2.0, model.rLegA1.field_78796_g, 1e-4F);
    }

    @Test
    void anObjectThatIsNotLivingCannotBePosed() {
        Entity entity = new Entity(new World()) {};

        // The pose receives a plain Entity, and the cast to a living entity fails.
        assertThrows(ClassCastException.class, () -> new ModelBroodmother().func_78087_a(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F, entity));
    }
}
