/*
 * Bare living entity with inherited behaviour only, registered as starcraft:protossreaver.
 */
package ga.scmc.entity.living;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityProtossReaver extends EntityLiving {
    public EntityProtossReaver(World world) {
        super(world);
    }
}
