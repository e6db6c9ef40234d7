/*
 * Steady glow for the ZerglingRaptor renderer, typed on any EntityZerglingRaptor subtype,
 * redrawing its model at full brightness with zerglingraptor_glow_static.png.
 */
package ga.scmc.client.renderer.entity.layers;

import ga.scmc.client.renderer.entity.RenderZerglingRaptor;
import ga.scmc.entity.living.EntityZerglingRaptor;

public class LayerZerglingRaptorGlowStatic<T extends EntityZerglingRaptor> extends LayerOverlay<T> {
    public LayerZerglingRaptorGlowStatic(RenderZerglingRaptor<?> renderer) {
        super(renderer, "zerglingraptor", Kind.GLOW_STATIC);
    }
}
