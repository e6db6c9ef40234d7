/*
 * Steady glow for the Queen renderer, redrawing its model at full brightness with the texture
 * queen_glow_static.png.
 */
package ga.scmc.client.renderer.entity.layers;

import ga.scmc.client.renderer.entity.RenderQueen;
import ga.scmc.entity.living.EntityQueen;

public class LayerQueenGlowStatic extends LayerOverlay<EntityQueen> {
    public LayerQueenGlowStatic(RenderQueen<?> renderer) {
        super(renderer, "queen", Kind.GLOW_STATIC);
    }
}
