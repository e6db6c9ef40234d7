/*
 * Colour overlay for the VoidProbe renderer, redrawing its model with voidprobe_color.png under
 * the usual lighting.
 */
package ga.scmc.client.renderer.entity.layers;

import ga.scmc.client.renderer.entity.RenderVoidProbe;
import ga.scmc.entity.living.EntityVoidProbe;

public class LayerVoidProbeColor extends LayerOverlay<EntityVoidProbe> {
    public LayerVoidProbeColor(RenderVoidProbe<?> renderer) {
        super(renderer, "voidprobe", Kind.COLOR);
    }
}
