/*
 * A zergling kind whose only state is the biomass from EntityZerglingBase.
 */
package ga.scmc.entity.living;

import net.minecraft.world.World;

public class EntityZerglingPrimal2 extends EntityZerglingBase {
    public EntityZerglingPrimal2(World world) {
        super(world);
    }
}
