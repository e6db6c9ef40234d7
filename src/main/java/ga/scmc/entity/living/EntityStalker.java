/*
 * Bare living entity with inherited behaviour only, registered as starcraft:stalker.
 */
package ga.scmc.entity.living;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityStalker extends EntityLiving {
    public EntityStalker(World world) {
        super(world);
    }
}
