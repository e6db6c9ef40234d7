/*
 * Bare living entity with inherited behaviour only, registered as starcraft:scv.
 */
package ga.scmc.entity.living;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntitySCV extends EntityLiving {
    public EntitySCV(World world) {
        super(world);
    }
}
