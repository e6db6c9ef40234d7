/*
 * Steady glow for the ZerglingBoost renderer, typed on any EntityZerglingBoost subtype, redrawing
 * its model at full brightness with zerglingboost_glow_static.png.
 */
package ga.scmc.client.renderer.entity.layers;

import ga.scmc.client.renderer.entity.RenderZerglingBoost;
import ga.scmc.entity.living.EntityZerglingBoost;

public class LayerZerglingBoostGlowStatic<T extends EntityZerglingBoost> extends LayerOverlay<T> {
    public LayerZerglingBoostGlowStatic(RenderZerglingBoost<?> renderer) {
        super(renderer, "zerglingboost", Kind.GLOW_STATIC);
    }
}
