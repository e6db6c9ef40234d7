/*
 * Colour overlay for the ZerglingPrimal2 renderer, typed on any EntityZerglingPrimal2 subtype,
 * redrawing its model with zerglingprimal2_color.png under normal lighting.
 */
package ga.scmc.client.renderer.entity.layers;

import ga.scmc.client.renderer.entity.RenderZerglingPrimal2;
import ga.scmc.entity.living.EntityZerglingPrimal2;

public class LayerZerglingPrimal2Color<T extends EntityZerglingPrimal2> extends LayerOverlay<T> {
    public LayerZerglingPrimal2Color(RenderZerglingPrimal2<?> renderer) {
        super(renderer, "zerglingprimal2", Kind.COLOR);
    }
}
