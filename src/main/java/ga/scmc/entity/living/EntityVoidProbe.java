/*
 * A living entity that adds nothing to EntityLiving beyond its world constructor.
 */
package ga.scmc.entity.living;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityVoidProbe extends EntityLiving {
    public EntityVoidProbe(World world) {
        super(world);
    }
}
