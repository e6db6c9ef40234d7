/*
 * Steady glow, not a plain overlay, for the ZerglingPrimalDehaka renderer, typed on any
 * EntityZerglingPrimalDehaka subtype, redrawing its model with
 * zerglingprimaldehaka_glow_static.png.
 */
package ga.scmc.client.renderer.entity.layers;

import ga.scmc.client.renderer.entity.RenderZerglingPrimalDehaka;
import ga.scmc.entity.living.EntityZerglingPrimalDehaka;

public class LayerZerglingPrimalDehakaStatic<T extends EntityZerglingPrimalDehaka> extends LayerOverlay<T> {
    public LayerZerglingPrimalDehakaStatic(RenderZerglingPrimalDehaka<?> renderer) {
        super(renderer, "zerglingprimaldehaka", Kind.GLOW_STATIC);
    }
}
