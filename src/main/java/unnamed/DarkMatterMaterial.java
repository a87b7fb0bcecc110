/*
 * Defines a Tinkers' Construct tool material with fixed stats, a magenta colour and two traits.
 * The head trait changes tool damage on the server only and cannot be combined with the
 * "reinforced" modifier. The material's item is metadata 1 of the mod's main item.
 */
package unnamed;

import java.awt.Color;

import javax.annotation.Nullable;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;

import slimeknights.tconstruct.library.materials.Material;
import slimeknights.tconstruct.library.modifiers.IToolMod;
import slimeknights.tconstruct.library.traits.AbstractTrait;

public class DarkMatterMaterial extends Material implements DarkMatterProvider {

    /**
     * A packed RGB int with full alpha, shared by the material and both traits.
     */
    public static final int COLOR = new Color(255, 0, 255).getRGB();
    public static final Stats STATS = new Stats(10000, 5f, 5f, 3, 1.5f, 2500, 5000, 0.5f, 1.5f, 5f, 1.5f, 10);
    /**
     * The general trait has no overrides and only carries an identifier and a colour.
     */
    public static final AbstractTrait TRAIT = new AbstractTrait("trait_dark_matter", COLOR) {
    };
    @Nullable
    public static final AbstractTrait HEAD_TRAIT = new AbstractTrait("trait_dark_matter_head", COLOR) {
        @Override
        public int onToolDamage(final ItemStack tool, final int damage, final int newDamage, final EntityLivingBase entity) {
            // On the client the default handling from the base class is used.
            if (entity.func_130014_f_().field_72995_K) {
                return super.onToolDamage(tool, damage, newDamage, entity);
            }

            // half the time the damage is applied, otherwise it is ignored or repaired
            final int roll = this.random.nextInt(4);
            if (roll < 2) {
                return newDamage;
            }

            if (roll == 2) {
                return 0;
            }

            // A roll of 3 returns the damage negated: with newDamage 5, the result is -5.
            return -newDamage;
        }

        public boolean canApplyTogether(IToolMod with) {
            // Any modifier whose identifier is "reinforced" is refused; every other one is
            // allowed.
            return !"reinforced".equals(with.getIdentifier());
        }
    };

    public DarkMatterMaterial() {
        super("borealisexpansion_dark_matter", COLOR);
    }

    @Override
    public AbstractTrait getTrait() {
        return TRAIT;
    }

    @Override
    public @Nullable AbstractTrait getHeadTrait() {
        return HEAD_TRAIT;
    }

    @Override
    public ItemStack getItemStack() {
        return new ItemStack(BorealisItems.BOREALIS_EXPANSION, 1, 1);
    }

    @Override
    public int getColor() {
        return COLOR;
    }

    @Override
    public Material getMaterial() {
        // The material is its own provider.
        return this;
    }

    @Override
    public Stats getStats() {
        return STATS;
    }

}
