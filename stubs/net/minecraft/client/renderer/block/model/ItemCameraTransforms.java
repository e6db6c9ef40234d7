package net.minecraft.client.renderer.block.model;

/**
 * Stand-in for the host's ItemCameraTransforms (Minecraft 1.12.2): the ways an item is displayed.
 */
public class ItemCameraTransforms {
    public enum TransformType {
        NONE,
        THIRD_PERSON_LEFT_HAND,
        THIRD_PERSON_RIGHT_HAND,
        FIRST_PERSON_LEFT_HAND,
        FIRST_PERSON_RIGHT_HAND,
        HEAD,
        GUI,
        GROUND,
        FIXED
    }
}
