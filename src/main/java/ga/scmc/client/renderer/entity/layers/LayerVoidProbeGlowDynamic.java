/*
 * Pulsing glow for the VoidProbe renderer, redrawing its model at full brightness with
 * voidprobe_glow_dynamic.png, strength following entity age.
 */
package ga.scmc.client.renderer.entity.layers;

import ga.scmc.client.renderer.entity.RenderVoidProbe;
import ga.scmc.entity.living.EntityVoidProbe;

public class LayerVoidProbeGlowDynamic extends LayerOverlay<EntityVoidProbe> {
    public LayerVoidProbeGlowDynamic(RenderVoidProbe<?> renderer) {
        super(renderer, "voidprobe", Kind.GLOW_DYNAMIC);
    }
}
