/*
 * A zergling kind whose only state is the biomass from EntityZerglingBase.
 */
package ga.scmc.entity.living;

import net.minecraft.world.World;

public class EntityZerglingRaptor extends EntityZerglingBase {
    public EntityZerglingRaptor(World world) {
        super(world);
    }
}
