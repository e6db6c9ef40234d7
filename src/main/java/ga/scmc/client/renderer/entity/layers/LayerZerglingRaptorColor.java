/*
 * Colour overlay for the ZerglingRaptor renderer, typed on any EntityZerglingRaptor subtype,
 * redrawing its model with zerglingraptor_color.png under normal lighting.
 */
package ga.scmc.client.renderer.entity.layers;

import ga.scmc.client.renderer.entity.RenderZerglingRaptor;
import ga.scmc.entity.living.EntityZerglingRaptor;

public class LayerZerglingRaptorColor<T extends EntityZerglingRaptor> extends LayerOverlay<T> {
    public LayerZerglingRaptorColor(RenderZerglingRaptor<?> renderer) {
        super(renderer, "zerglingraptor", Kind.COLOR);
    }
}
