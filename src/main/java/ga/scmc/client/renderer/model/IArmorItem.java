package ga.scmc.client.renderer.model;

import net.minecraft.client.renderer.block.model.ItemCameraTransforms;
import net.minecraft.entity.Entity;

/**
 * An armour model that draws each slot's piece on its own, for the item of that slot in each
 * display type.
 */
public interface IArmorItem {
    /**
     * Each method draws just its own slot's piece, and type is the display context, such as ground
     * or gui.
     */
    void renderHelmet(ItemCameraTransforms.TransformType type, Entity entity, float scale);

    void renderChestplate(ItemCameraTransforms.TransformType type, Entity entity, float scale);

    void renderLeggings(ItemCameraTransforms.TransformType type, Entity entity, float scale);

    void renderBoots(ItemCameraTransforms.TransformType type, Entity entity, float scale);
}
