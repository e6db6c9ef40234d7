/*
 * Bare living entity with inherited behaviour only, registered as starcraft:probe.
 */
package ga.scmc.entity.living;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityProbe extends EntityLiving {
    public EntityProbe(World world) {
        super(world);
    }
}
