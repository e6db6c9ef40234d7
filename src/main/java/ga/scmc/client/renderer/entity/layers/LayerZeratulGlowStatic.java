/*
 * Steady glow for the Zeratul renderer, redrawing its model at full brightness with the texture
 * zeratul_glow_static.png.
 */
package ga.scmc.client.renderer.entity.layers;

import ga.scmc.client.renderer.entity.RenderZeratul;
import ga.scmc.entity.living.EntityZeratul;

public class LayerZeratulGlowStatic extends LayerOverlay<EntityZeratul> {
    public LayerZeratulGlowStatic(RenderZeratul<?> renderer) {
        super(renderer, "zeratul", Kind.GLOW_STATIC);
    }
}
