package net.minecraft.entity;

import net.minecraft.world.World;

/**
 * Stand-in for the host's EntityLiving (Minecraft 1.12.2): a living entity that can be leashed.
 */
public abstract class EntityLiving extends EntityLivingBase {
    private Entity leashHolder;

    public EntityLiving(World world) {
        super(world);
    }

    /** getLeashHolder */
    public Entity func_110166_bE() {
        return leashHolder;
    }

    /** setLeashHolder(holder, sendAttachNotification) */
    public void func_110162_b(Entity holder, boolean sendAttachNotification) {
        this.leashHolder = holder;
    }
}
