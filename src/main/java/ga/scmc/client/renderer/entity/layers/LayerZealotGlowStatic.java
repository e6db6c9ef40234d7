/*
 * Steady glow for the Zealot renderer, redrawing its model at full brightness with
 * zealot_glow_static.png.
 */
package ga.scmc.client.renderer.entity.layers;

import ga.scmc.client.renderer.entity.RenderZealot;
import ga.scmc.entity.living.EntityZealot;

public class LayerZealotGlowStatic extends LayerOverlay<EntityZealot> {
    public LayerZealotGlowStatic(RenderZealot<?> renderer) {
        super(renderer, "zealot", Kind.GLOW_STATIC);
    }
}
