/*
 * Steady glow for the Tastelope renderer, redrawing its model at full brightness with the texture
 * tastelope_glow_static.png.
 */
package ga.scmc.client.renderer.entity.layers;

import ga.scmc.client.renderer.entity.RenderTastelope;
import ga.scmc.entity.living.EntityTastelope;

public class LayerTastelopeGlowStatic extends LayerOverlay<EntityTastelope> {
    public LayerTastelopeGlowStatic(RenderTastelope<?> renderer) {
        super(renderer, "tastelope", Kind.GLOW_STATIC);
    }
}
