/*
 * Steady glow for the Scarab renderer, redrawing its model at full brightness with
 * scarab_glow_static.png.
 */
package ga.scmc.client.renderer.entity.layers;

import ga.scmc.client.renderer.entity.RenderScarab;
import ga.scmc.entity.living.EntityScarab;

public class LayerScarab extends LayerOverlay<EntityScarab> {
    public LayerScarab(RenderScarab<?> renderer) {
        super(renderer, "scarab", Kind.GLOW_STATIC);
    }
}
