/*
 * Colour overlay for the Probe renderer, redrawing its model with probe_color.png under the usual
 * lighting.
 */
package ga.scmc.client.renderer.entity.layers;

import ga.scmc.client.renderer.entity.RenderProbe;
import ga.scmc.entity.living.EntityProbe;

public class LayerProbeColor extends LayerOverlay<EntityProbe> {
    public LayerProbeColor(RenderProbe<?> renderer) {
        super(renderer, "probe", Kind.COLOR);
    }
}
