/*
 * Steady glow for the ZerglingSwarmling renderer, typed on any EntityZerglingSwarmling subtype,
 * redrawing its model at full brightness with zerglingswarmling_glow_static.png.
 */
package ga.scmc.client.renderer.entity.layers;

import ga.scmc.client.renderer.entity.RenderZerglingSwarmling;
import ga.scmc.entity.living.EntityZerglingSwarmling;

public class LayerZerglingSwarmlingGlowStatic<T extends EntityZerglingSwarmling> extends LayerOverlay<T> {
    public LayerZerglingSwarmlingGlowStatic(RenderZerglingSwarmling<?> renderer) {
        super(renderer, "zerglingswarmling", Kind.GLOW_STATIC);
    }
}
