/*
 * Bare living entity with inherited behaviour only, registered as starcraft:predator.
 */
package ga.scmc.entity.living;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityPredator extends EntityLiving {
    public EntityPredator(World world) {
        super(world);
    }
}
