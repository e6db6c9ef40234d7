/*
 * Steady glow for the Predator renderer, redrawing its model at full, unvarying brightness with
 * the texture predator_glow_static.png.
 */
package ga.scmc.client.renderer.entity.layers;

import ga.scmc.client.renderer.entity.RenderPredator;
import ga.scmc.entity.living.EntityPredator;

public class LayerPredatorGlowStatic extends LayerOverlay<EntityPredator> {
    public LayerPredatorGlowStatic(RenderPredator<?> renderer) {
        super(renderer, "predator", Kind.GLOW_STATIC);
    }
}
