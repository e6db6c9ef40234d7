/*
 * Colour overlay for the Queen renderer, redrawing its model with queen_color.png under the usual
 * lighting.
 */
package ga.scmc.client.renderer.entity.layers;

import ga.scmc.client.renderer.entity.RenderQueen;
import ga.scmc.entity.living.EntityQueen;

public class LayerQueenColor extends LayerOverlay<EntityQueen> {
    public LayerQueenColor(RenderQueen<?> renderer) {
        super(renderer, "queen", Kind.COLOR);
    }
}
