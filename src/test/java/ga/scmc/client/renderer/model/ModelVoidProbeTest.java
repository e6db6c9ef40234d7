/*
 * Measures five ModelVoidProbe parts drawn alone, then draws the whole model and checks where each
 * part lands. The visor and eyes must be scaled about their own pivots, while body01 and Visor01
 * must stay where they were.
 */
package ga.scmc.client.renderer.model;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;
import standin.Frame;

class ModelVoidProbeTest {
    private static final float SCALE = 0.0625F;

    @Test
    void theVisorAndEyesAreScaledAboutTheirOwnPivotsAndNothingElseIs() {
        ModelVoidProbe model = new ModelVoidProbe();
        ModelRenderer[] parts = {model.Visor02, model.rEye, model.lEye, model.body01, model.Visor01};
        // Rows line up with parts by index and give x, y and z factors.
        double[][] factors = {{0.95, 1.0, 1.0}, {0.4, 0.4, 0.6}, {0.4, 0.4, 0.6}, {1.0, 1.0, 1.0}, {1.0, 1.0, 1.0}};
        double[][] alone = new double[parts.length][];
        for (int i = 0; i < parts.length; i++) {
            Frame.begin();
            // Drawing a part alone gives its unscaled position to compare against.
            parts[i].func_78785_a(SCALE);
            alone[i] = Frame.at(parts[i]);
        }

        Frame.begin();
        model.func_78088_a(new EntityLivingBase(new World()) {}, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, SCALE);

        assertTrue(Frame.balanced());
        for (int i = 0; i < parts.length; i++) {
            // The pivot is the rotation point times SCALE, the same product the part translates
            // by.
            double[] pivot = {parts[i].field_78800_c * SCALE, parts[i].field_78797_d * SCALE, parts[i].field_78798_e * SCALE};
            double[] expected = new double[3];
            for (int axis = 0; axis < 3; axis++) {
                // The offset from the pivot is scaled per axis. With a pivot of 1, an alone
                // position of 3 and a factor of 0.4, the expected position is 1 + 0.4 × 2 = 1.8.
                expected[axis] = pivot[axis] + factors[i][axis] * (alone[i][axis] - pivot[axis]);
            }
            assertArrayEquals(expected, Frame.at(parts[i]), 1e-6);
        }
    }
}
