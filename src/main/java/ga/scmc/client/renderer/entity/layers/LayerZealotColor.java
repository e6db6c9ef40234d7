/*
 * Colour overlay for the Zealot renderer, redrawing its model with zealot_color.png under the
 * usual lighting.
 */
package ga.scmc.client.renderer.entity.layers;

import ga.scmc.client.renderer.entity.RenderZealot;
import ga.scmc.entity.living.EntityZealot;

public class LayerZealotColor extends LayerOverlay<EntityZealot> {
    public LayerZealotColor(RenderZealot<?> renderer) {
        super(renderer, "zealot", Kind.COLOR);
    }
}
