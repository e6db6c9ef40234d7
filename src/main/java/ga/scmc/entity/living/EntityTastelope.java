/*
 * Bare living entity with inherited behaviour only, registered as starcraft:tastelope.
 */
package ga.scmc.entity.living;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityTastelope extends EntityLiving {
    public EntityTastelope(World world) {
        super(world);
    }
}
