/*
 * A zergling kind whose only state is the biomass from EntityZerglingBase.
 */
package ga.scmc.entity.living;

import net.minecraft.world.World;

public class EntityZergling extends EntityZerglingBase {
    public EntityZergling(World world) {
        super(world);
    }
}
