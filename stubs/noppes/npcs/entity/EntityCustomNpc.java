// Stand-in for CustomNPCs.
package noppes.npcs.entity;

import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class EntityCustomNpc extends EntityLivingBase {
    public ModelData modelData = new ModelData();
    public EntityCustomNpc(World world) { super(world); }
    public static void register() { EntityList.field_191308_b.put(new ResourceLocation("customnpcs:customnpc"), EntityCustomNpc.class); } // CustomNPCs' part of a start
    public static class ModelData {
        public EntityLivingBase entity;
        public EntityLivingBase getEntity(EntityCustomNpc npc) { return entity; }
    }
}
