/*
 * Pulsing glow for the Nafash renderer, redrawing its model at full brightness with
 * nafash_glow_dynamic.png.
 */
package ga.scmc.client.renderer.entity.layers;

import ga.scmc.client.renderer.entity.RenderNafash;
import ga.scmc.entity.living.EntityNafash;

public class LayerNafashGlowDynamic extends LayerOverlay<EntityNafash> {
    public LayerNafashGlowDynamic(RenderNafash<?> renderer) {
        super(renderer, "nafash", Kind.GLOW_DYNAMIC);
    }
}
