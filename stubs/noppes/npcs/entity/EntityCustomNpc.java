// Stand-in for CustomNPCs.
package noppes.npcs.entity;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityCustomNpc extends EntityLivingBase {
    public ModelData modelData = new ModelData();
    public EntityCustomNpc(World world) { super(world); }
    public static class ModelData {
        public EntityLivingBase entity;
        public EntityLivingBase getEntity(EntityCustomNpc npc) { return entity; }
    }
}
