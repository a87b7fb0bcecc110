// Stand-in for Tinkers' Construct.
package slimeknights.tconstruct.library.materials;

import java.util.*;
import net.minecraft.item.ItemStack;
import slimeknights.tconstruct.library.traits.AbstractTrait;

public class Material {
    public static final int VALUE_Ingot = 144;
    public String identifier;
    public final List<IMaterialStats> stats = new ArrayList<>();
    public final Map<AbstractTrait, String> traits = new HashMap<>(); // part type or null
    public final List<Object[]> items = new ArrayList<>();
    public ItemStack representativeItem;
    /**
     * The color is ignored in this stub, unlike Tinkers' Construct, which keeps it as the
     * material's text color.
     */
    public Material(String identifier, int color) { this.identifier = identifier; }
    public void addTrait(AbstractTrait trait) { traits.put(trait, null); }
    public void addTrait(AbstractTrait trait, String dependency) { traits.put(trait, dependency); }
    public void addItem(ItemStack stack, int amountNeeded, int amountMatched) { items.add(new Object[] {stack, amountNeeded, amountMatched}); }
    public void setRepresentativeItem(ItemStack stack) { representativeItem = stack; }
}
