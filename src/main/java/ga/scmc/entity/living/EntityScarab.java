/*
 * Bare living entity with inherited behaviour only, registered as starcraft:scarab.
 */
package ga.scmc.entity.living;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityScarab extends EntityLiving {
    public EntityScarab(World world) {
        super(world);
    }
}
