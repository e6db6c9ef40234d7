package ga.scmc.entity.living;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

/**
 * What the zergling kinds share: the biomass they have gathered, which their renderers grow them
 * by.
 */
public abstract class EntityZerglingBase extends EntityLiving {
    /**
     * Zero until set. The tests expect a drawn scale of base + biomass / 60, so 60 adds 1.0.
     */
    private float biomass;

    public EntityZerglingBase(World world) {
        super(world);
    }

    public float getBiomass() {
        return biomass;
    }

    public void setBiomass(float biomass) {
        this.biomass = biomass;
    }
}
