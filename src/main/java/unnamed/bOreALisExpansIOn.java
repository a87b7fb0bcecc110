package unnamed;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

import ru.nikitavov.starngelib.util.itemutil.RecipeHelper;

public class bOreALisExpansIOn {

    public static final List<BorEaliSExPAnSion> BorEAlIsEXPANSIoN = new ArrayList<>();

    public static BorEaliSExPAnSion BorEAlIsEXPANSIoN(ItemStack stack) {
        for (BorEaliSExPAnSion recipe : BorEAlIsEXPANSIoN) {
            if (RecipeHelper.itemEquals(recipe.BorEAlIsEXPANSIoN(), stack)) return recipe;
        }
        return null;
    }

    // Washing one stone gives one clay ball.
    public static void BOrEAliSExpanSIoN() {
        BorEAlIsEXPANSIoN.add(new BorEaliSExPAnSion(new ItemStack(Blocks.field_150348_b), new ItemStack(Items.field_151119_aD)));
        ItemLists.inputs = new ItemStack[BorEAlIsEXPANSIoN.size()];
        for (int i = 0; i < ItemLists.inputs.length; i++) {
            ItemLists.inputs[i] = BorEAlIsEXPANSIoN.get(i).BorEAlIsEXPANSIoN();
        }
    }
}
