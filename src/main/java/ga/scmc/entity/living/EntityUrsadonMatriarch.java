/*
 * Bare living entity with inherited behaviour only, registered as starcraft:ursadonmatriarch.
 */
package ga.scmc.entity.living;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityUrsadonMatriarch extends EntityLiving {
    public EntityUrsadonMatriarch(World world) {
        super(world);
    }
}
