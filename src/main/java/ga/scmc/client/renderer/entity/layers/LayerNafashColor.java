/*
 * Colour overlay for the Nafash renderer, redrawing its model with nafash_color.png under the
 * usual lighting.
 */
package ga.scmc.client.renderer.entity.layers;

import ga.scmc.client.renderer.entity.RenderNafash;
import ga.scmc.entity.living.EntityNafash;

public class LayerNafashColor extends LayerOverlay<EntityNafash> {
    public LayerNafashColor(RenderNafash<?> renderer) {
        super(renderer, "nafash", Kind.COLOR);
    }
}
