/*
 * Colour overlay for the Zergling renderer, typed on any EntityZergling subtype, redrawing its
 * model with zergling_color.png.
 */
package ga.scmc.client.renderer.entity.layers;

import ga.scmc.client.renderer.entity.RenderZergling;
import ga.scmc.entity.living.EntityZergling;

public class LayerZerglingColor<T extends EntityZergling> extends LayerOverlay<T> {
    public LayerZerglingColor(RenderZergling<?> renderer) {
        super(renderer, "zergling", Kind.COLOR);
    }
}
