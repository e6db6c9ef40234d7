/*
 * A zergling kind whose only state is the biomass from EntityZerglingBase.
 */
package ga.scmc.entity.living;

import net.minecraft.world.World;

public class EntityZerglingBoost extends EntityZerglingBase {
    public EntityZerglingBoost(World world) {
        super(world);
    }
}
