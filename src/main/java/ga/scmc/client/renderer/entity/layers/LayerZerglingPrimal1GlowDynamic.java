/*
 * Pulsing glow for the ZerglingPrimal1 renderer, typed on any EntityZerglingPrimal1 subtype,
 * redrawing its model at full brightness with zerglingprimal1_glow_dynamic.png.
 */
package ga.scmc.client.renderer.entity.layers;

import ga.scmc.client.renderer.entity.RenderZerglingPrimal1;
import ga.scmc.entity.living.EntityZerglingPrimal1;

public class LayerZerglingPrimal1GlowDynamic<T extends EntityZerglingPrimal1> extends LayerOverlay<T> {
    public LayerZerglingPrimal1GlowDynamic(RenderZerglingPrimal1<?> renderer) {
        super(renderer, "zerglingprimal1", Kind.GLOW_DYNAMIC);
    }
}
