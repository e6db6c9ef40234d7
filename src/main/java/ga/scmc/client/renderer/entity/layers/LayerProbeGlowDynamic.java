/*
 * Pulsing glow for the Probe renderer, redrawing its model at full brightness with
 * probe_glow_dynamic.png.
 */
package ga.scmc.client.renderer.entity.layers;

import ga.scmc.client.renderer.entity.RenderProbe;
import ga.scmc.entity.living.EntityProbe;

public class LayerProbeGlowDynamic extends LayerOverlay<EntityProbe> {
    public LayerProbeGlowDynamic(RenderProbe<?> renderer) {
        super(renderer, "probe", Kind.GLOW_DYNAMIC);
    }
}
