/*
 * Colour overlay for the ZerglingPrimal3 renderer, typed on any EntityZerglingPrimal3 subtype,
 * redrawing its model with zerglingprimal3_color.png under normal lighting.
 */
package ga.scmc.client.renderer.entity.layers;

import ga.scmc.client.renderer.entity.RenderZerglingPrimal3;
import ga.scmc.entity.living.EntityZerglingPrimal3;

public class LayerZerglingPrimal3Color<T extends EntityZerglingPrimal3> extends LayerOverlay<T> {
    public LayerZerglingPrimal3Color(RenderZerglingPrimal3<?> renderer) {
        super(renderer, "zerglingprimal3", Kind.COLOR);
    }
}
