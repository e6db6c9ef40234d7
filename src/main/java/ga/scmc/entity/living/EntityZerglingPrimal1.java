/*
 * A zergling kind whose only state is the biomass from EntityZerglingBase.
 */
package ga.scmc.entity.living;

import net.minecraft.world.World;

public class EntityZerglingPrimal1 extends EntityZerglingBase {
    public EntityZerglingPrimal1(World world) {
        super(world);
    }
}
