package net.minecraft.entity;

import net.minecraft.world.World;

/**
 * Stand-in for the host's Entity (Minecraft 1.12.2): its world, age in ticks and look angles.
 */
public abstract class Entity {
    /** world */
    public World field_70170_p;
    /** ticksExisted */
    public int field_70173_aa;
    /** rotationYaw */
    public float field_70177_z;
    /** rotationPitch */
    public float field_70125_A;

    public Entity(World world) {
        this.field_70170_p = world;
    }

    /** getBrightnessForRender: the stand-in world is lit at full sky light, 240 on both coordinates. */
    public int func_70070_b() {
        // Fixed here; the host reads the world's light.
        return 240 << 16 | 240;
    }
}
