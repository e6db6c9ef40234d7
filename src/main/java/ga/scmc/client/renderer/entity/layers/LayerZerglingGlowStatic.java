/*
 * Steady glow for the Zergling renderer, typed on any EntityZergling subtype, redrawing its model
 * at full brightness with zergling_glow_static.png.
 */
package ga.scmc.client.renderer.entity.layers;

import ga.scmc.client.renderer.entity.RenderZergling;
import ga.scmc.entity.living.EntityZergling;

public class LayerZerglingGlowStatic<T extends EntityZergling> extends LayerOverlay<T> {
    public LayerZerglingGlowStatic(RenderZergling<?> renderer) {
        super(renderer, "zergling", Kind.GLOW_STATIC);
    }
}
