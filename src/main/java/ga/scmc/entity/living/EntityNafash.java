/*
 * Bare living entity with inherited behaviour only, registered as starcraft:nafash.
 */
package ga.scmc.entity.living;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityNafash extends EntityLiving {
    public EntityNafash(World world) {
        super(world);
    }
}
