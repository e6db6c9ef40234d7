/*
 * Bare living entity with inherited behaviour only, registered as starcraft:queen.
 */
package ga.scmc.entity.living;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityQueen extends EntityLiving {
    public EntityQueen(World world) {
        super(world);
    }
}
