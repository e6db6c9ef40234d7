/*
 * Colour overlay for the Zeratul renderer, redrawing its model with zeratul_color.png under the
 * usual lighting.
 */
package ga.scmc.client.renderer.entity.layers;

import ga.scmc.client.renderer.entity.RenderZeratul;
import ga.scmc.entity.living.EntityZeratul;

public class LayerZeratulColor extends LayerOverlay<EntityZeratul> {
    public LayerZeratulColor(RenderZeratul<?> renderer) {
        super(renderer, "zeratul", Kind.COLOR);
    }
}
