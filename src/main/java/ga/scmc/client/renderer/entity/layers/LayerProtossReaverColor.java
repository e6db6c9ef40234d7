/*
 * Colour overlay for the ProtossReaver renderer, redrawing its model with the texture
 * protossreaver_color.png under the usual lighting.
 */
package ga.scmc.client.renderer.entity.layers;

import ga.scmc.client.renderer.entity.RenderProtossReaver;
import ga.scmc.entity.living.EntityProtossReaver;

public class LayerProtossReaverColor extends LayerOverlay<EntityProtossReaver> {
    public LayerProtossReaverColor(RenderProtossReaver<?> renderer) {
        super(renderer, "protossreaver", Kind.COLOR);
    }
}
