/*
 * Colour overlay for the ZerglingSwarmling renderer, typed on any EntityZerglingSwarmling subtype,
 * redrawing its model with zerglingswarmling_color.png under the usual lighting.
 */
package ga.scmc.client.renderer.entity.layers;

import ga.scmc.client.renderer.entity.RenderZerglingSwarmling;
import ga.scmc.entity.living.EntityZerglingSwarmling;

public class LayerZerglingSwarmlingColor<T extends EntityZerglingSwarmling> extends LayerOverlay<T> {
    public LayerZerglingSwarmlingColor(RenderZerglingSwarmling<?> renderer) {
        super(renderer, "zerglingswarmling", Kind.COLOR);
    }
}
