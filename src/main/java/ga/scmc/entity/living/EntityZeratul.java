/*
 * A living entity that adds nothing to EntityLiving beyond its world constructor.
 */
package ga.scmc.entity.living;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityZeratul extends EntityLiving {
    public EntityZeratul(World world) {
        super(world);
    }
}
