package net.minecraft.entity;

import net.minecraft.world.World;

/**
 * Stand-in for the host's EntityLivingBase (Minecraft 1.12.2): its limb swing and the yaw of its
 * head and body.
 */
public abstract class EntityLivingBase extends Entity {
    /** limbSwing */
    public float field_184619_aG;
    /** limbSwingAmount */
    public float field_70721_aZ;
    /** rotationYawHead */
    public float field_70759_as;
    /** renderYawOffset, the body's yaw */
    public float field_70761_aq;

    public EntityLivingBase(World world) {
        super(world);
    }
}
