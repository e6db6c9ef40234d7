/*
 * Pulsing glow for the Predator renderer, redrawing its model at full brightness with
 * predator_glow_dynamic.png, strength following entity age.
 */
package ga.scmc.client.renderer.entity.layers;

import ga.scmc.client.renderer.entity.RenderPredator;
import ga.scmc.entity.living.EntityPredator;

public class LayerPredatorGlowDynamic extends LayerOverlay<EntityPredator> {
    public LayerPredatorGlowDynamic(RenderPredator<?> renderer) {
        super(renderer, "predator", Kind.GLOW_DYNAMIC);
    }
}
