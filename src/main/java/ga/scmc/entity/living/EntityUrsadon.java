/*
 * Bare living entity with inherited behaviour only, registered as starcraft:ursadon.
 */
package ga.scmc.entity.living;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityUrsadon extends EntityLiving {
    public EntityUrsadon(World world) {
        super(world);
    }
}
