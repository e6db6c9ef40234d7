/*
 * Colour overlay for the ZerglingPrimalDehaka renderer, typed on any EntityZerglingPrimalDehaka
 * subtype, redrawing its model with zerglingprimaldehaka_color.png under the usual lighting.
 */
package ga.scmc.client.renderer.entity.layers;

import ga.scmc.client.renderer.entity.RenderZerglingPrimalDehaka;
import ga.scmc.entity.living.EntityZerglingPrimalDehaka;

public class LayerZerglingPrimalDehakaColor<T extends EntityZerglingPrimalDehaka> extends LayerOverlay<T> {
    public LayerZerglingPrimalDehakaColor(RenderZerglingPrimalDehaka<?> renderer) {
        super(renderer, "zerglingprimaldehaka", Kind.COLOR);
    }
}
