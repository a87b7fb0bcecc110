// Stand-in for CustomNPCs.
package noppes.npcs.client;

import net.minecraft.entity.EntityLivingBase;

public class EntityUtil {
    public static void Copy(EntityLivingBase copied, EntityLivingBase entity) { entity.field_70173_aa = copied.field_70173_aa; }
}
