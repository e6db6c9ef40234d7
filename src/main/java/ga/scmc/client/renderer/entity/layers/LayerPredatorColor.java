/*
 * Colour overlay for the Predator renderer, redrawing its model with predator_color.png under the
 * usual lighting.
 */
package ga.scmc.client.renderer.entity.layers;

import ga.scmc.client.renderer.entity.RenderPredator;
import ga.scmc.entity.living.EntityPredator;

public class LayerPredatorColor extends LayerOverlay<EntityPredator> {
    public LayerPredatorColor(RenderPredator<?> renderer) {
        super(renderer, "predator", Kind.COLOR);
    }
}
