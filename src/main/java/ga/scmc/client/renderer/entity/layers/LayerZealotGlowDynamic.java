/*
 * Pulsing glow for the Zealot renderer, redrawing its model at full brightness with
 * zealot_glow_dynamic.png.
 */
package ga.scmc.client.renderer.entity.layers;

import ga.scmc.client.renderer.entity.RenderZealot;
import ga.scmc.entity.living.EntityZealot;

public class LayerZealotGlowDynamic extends LayerOverlay<EntityZealot> {
    public LayerZealotGlowDynamic(RenderZealot<?> renderer) {
        super(renderer, "zealot", Kind.GLOW_DYNAMIC);
    }
}
