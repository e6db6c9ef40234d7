/*
 * Colour overlay for the ZerglingBoost renderer, typed on any EntityZerglingBoost subtype,
 * redrawing its model with zerglingboost_color.png under normal lighting.
 */
package ga.scmc.client.renderer.entity.layers;

import ga.scmc.client.renderer.entity.RenderZerglingBoost;
import ga.scmc.entity.living.EntityZerglingBoost;

public class LayerZerglingBoostColor<T extends EntityZerglingBoost> extends LayerOverlay<T> {
    public LayerZerglingBoostColor(RenderZerglingBoost<?> renderer) {
        super(renderer, "zerglingboost", Kind.COLOR);
    }
}
