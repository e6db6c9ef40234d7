/*
 * Steady glow for the Nafash renderer, redrawing its model at full brightness with
 * nafash_glow_static.png.
 */
package ga.scmc.client.renderer.entity.layers;

import ga.scmc.client.renderer.entity.RenderNafash;
import ga.scmc.entity.living.EntityNafash;

public class LayerNafashGlowStatic extends LayerOverlay<EntityNafash> {
    public LayerNafashGlowStatic(RenderNafash<?> renderer) {
        super(renderer, "nafash", Kind.GLOW_STATIC);
    }
}
