/*
 * Builds each listed model by name, draws it once with zero inputs, and compares the boxes
 * recorded in the frame with the model's public ModelRenderer fields. Every part must draw, no
 * other part may draw, and no part may draw twice.
 */
package ga.scmc.client.renderer.model;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;
import standin.Frame;

class ModelTreesTest {

    /** One draw reaches every box of the model, each part once, all through the parts it draws. */
    @ParameterizedTest
    @CsvSource({"ModelBroodmother, 221", "ModelMutalisk, 126", "ModelVoidProbe, 48", "ModelZerglingPrimal2, 202", "ModelZerglingPrimal3, 233"})
    void oneDrawReachesEveryBoxOnce(String name, int boxes) throws Exception {
        // Each model needs a public constructor with no arguments.
        ModelBase model = (ModelBase) Class.forName("ga.scmc.client.renderer.model." + name).getConstructor().newInstance();
        Frame.begin();
        model.func_78088_a(new EntityLivingBase(new World()) {}, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);

        // The number of recorded boxes must match the table exactly, for example 48 for
        // ModelVoidProbe.
        assertEquals(boxes, Frame.boxes().size());
        List<ModelRenderer> drawn = new ArrayList<>();
        for (Frame.Entry box : Frame.boxes()) {
            drawn.add(box.part);
        }
        Set<ModelRenderer> parts = new HashSet<>();
        // Only public fields whose declared type is ModelRenderer count as parts.
        for (Field field : model.getClass().getFields()) {
            if (field.getType() == ModelRenderer.class) {
                parts.add((ModelRenderer) field.get(model));
            }
        }
        assertEquals(parts, new HashSet<>(drawn));
        // Each recorded box adds its part to drawn, so equal sizes mean every part drew exactly
        // one box.
        assertEquals(parts.size(), drawn.size());
    }
}
