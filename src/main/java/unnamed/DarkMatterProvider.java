/*
 * Contract for a material that supplies its own traits, item, colour, Tinkers material and stats.
 * register builds one DarkMatterMaterial, turns its Stats into the five Tinkers stat objects, and
 * then attaches traits and its item. Stats holds the twelve numbers those stat objects need, fixed
 * at construction.
 */
package unnamed;

import javax.annotation.Nullable;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Loader;

import slimeknights.tconstruct.library.TinkerRegistry;
import slimeknights.tconstruct.library.materials.ArrowShaftMaterialStats;
import slimeknights.tconstruct.library.materials.BowMaterialStats;
import slimeknights.tconstruct.library.materials.ExtraMaterialStats;
import slimeknights.tconstruct.library.materials.HandleMaterialStats;
import slimeknights.tconstruct.library.materials.HeadMaterialStats;
import slimeknights.tconstruct.library.materials.Material;
import slimeknights.tconstruct.library.traits.AbstractTrait;

public interface DarkMatterProvider {
    AbstractTrait getTrait();

    @Nullable
    AbstractTrait getHeadTrait();

    ItemStack getItemStack();

    int getColor();

    Material getMaterial();

    Stats getStats();

    /**
     * Registers the dark matter material with Tinkers' Construct when that mod is loaded.
     */
    static void register() {
        // With tconstruct absent, the method returns before creating the material or touching
        // TinkerRegistry.
        if (!Loader.isModLoaded("tconstruct"))
            return;
        DarkMatterMaterial m = new DarkMatterMaterial();
        // Stats are read once and shared by every stat object below.
        Stats s = m.getStats();
        // The material is registered first; the stats, traits and item below are attached to this
        // same instance.
        TinkerRegistry.addMaterial(m);
        TinkerRegistry.addMaterialStats(m, new HeadMaterialStats(s.headDurability, s.miningSpeed, s.attack, s.harvestLevel),
                new HandleMaterialStats(s.handleModifier, s.handleDurability), new ExtraMaterialStats(s.extraDurability),
                new BowMaterialStats(s.drawSpeed, s.range, s.bonusDamage), new ArrowShaftMaterialStats(s.shaftModifier, s.bonusAmmo));
        // getHeadTrait may return null, in which case no head-only trait is added; getTrait is
        // added either way.
        if (m.getHeadTrait() != null)
            m.addTrait(m.getHeadTrait(), "head");
        m.addTrait(m.getTrait());
        // The same stack counts as one ingot's worth of the material and also serves as its
        // representative item.
        m.addItem(m.getItemStack(), 1, Material.VALUE_Ingot);
        m.setRepresentativeItem(m.getItemStack());
    }

    /**
     * Head, handle, extra, bow and arrow-shaft stats, in the order the constructor takes them.
     */
    final class Stats {
        public final int headDurability;
        public final float miningSpeed, attack;
        public final int harvestLevel;
        public final float handleModifier;
        public final int handleDurability, extraDurability;
        public final float drawSpeed, range, bonusDamage, shaftModifier;
        public final int bonusAmmo;

        /**
         * Arguments go one-to-one into the same-named fields; no value is checked, so zero or
         * negative numbers reach the Tinkers stat constructors as given.
         */
        public Stats(int headDurability, float miningSpeed, float attack, int harvestLevel, float handleModifier, int handleDurability,
                     int extraDurability, float drawSpeed, float range, float bonusDamage, float shaftModifier, int bonusAmmo) {
            this.headDurability = headDurability;
            this.miningSpeed = miningSpeed;
            this.attack = attack;
            this.harvestLevel = harvestLevel;
            this.handleModifier = handleModifier;
            this.handleDurability = handleDurability;
            this.extraDurability = extraDurability;
            this.drawSpeed = drawSpeed;
            this.range = range;
            this.bonusDamage = bonusDamage;
            this.shaftModifier = shaftModifier;
            this.bonusAmmo = bonusAmmo;
        }
    }
}
