// Stand-in for Tinkers' Construct.
package slimeknights.tconstruct.library.traits;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import slimeknights.tconstruct.library.modifiers.Modifier;

public abstract class AbstractTrait extends Modifier {
    /**
     * The color is ignored in this stub, unlike Tinkers' Construct, which stores it on the trait.
     */
    public AbstractTrait(String identifier, int color) { super(identifier); }
    public int onToolDamage(ItemStack tool, int damage, int newDamage, EntityLivingBase entity) { return newDamage; }
}
