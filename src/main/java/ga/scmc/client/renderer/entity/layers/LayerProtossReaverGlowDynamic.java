/*
 * Pulsing glow for the ProtossReaver renderer, redrawing its model at full brightness with
 * protossreaver_glow_dynamic.png, strength following entity age.
 */
package ga.scmc.client.renderer.entity.layers;

import ga.scmc.client.renderer.entity.RenderProtossReaver;
import ga.scmc.entity.living.EntityProtossReaver;

public class LayerProtossReaverGlowDynamic extends LayerOverlay<EntityProtossReaver> {
    public LayerProtossReaverGlowDynamic(RenderProtossReaver<?> renderer) {
        super(renderer, "protossreaver", Kind.GLOW_DYNAMIC);
    }
}
