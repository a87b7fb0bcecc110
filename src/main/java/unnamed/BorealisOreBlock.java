/*
 * Defines an abstract block whose variants are stored in an integer property that each subclass
 * supplies. The block metadata, the dropped item damage and the creative-tab stacks all use that
 * property's value directly. The inner item block uses variantNames, indexed by that same value,
 * for translation keys, registry subtype names and one model per variant.
 */
package unnamed;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyInteger;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraftforge.client.model.ModelLoader;

import org.jetbrains.annotations.NotNull;

import ru.nikitavov.starngelib.api.block.subBlock.CustomSubBlock;
import ru.nikitavov.starngelib.api.interfaces.ISubtypes;
import ru.nikitavov.starngelib.api.item.ItemWithSubtypes;

public abstract class BorealisOreBlock extends CustomSubBlock {

    private final String[] variantNames;
    private final int[] metas;

    public BorealisOreBlock(String name, Material material, String[] names) {
        super("borealisexpansion", BorealisTab.TAB, name, material);
        variantNames = names;
        // The meta list covers the interval 0 through the number of names minus one, with one
        // entry per variant name.
        metas = ItemWithSubtypes.getNumberInterval(0, variantNames.length - 1);
        func_149711_c(1.5f);
        // The default state is variant 0.
        func_180632_j(func_176223_P().func_177226_a(getVariantProperty(), 0));
    }

    protected abstract PropertyInteger getVariantProperty();

    @Override
    public @NotNull ItemBlock createItemBlock() {
        return new VariantItemBlock(this);
    }

    @Override
    public int func_180651_a(@NotNull IBlockState state) {
        return state.func_177229_b(getVariantProperty());
    }

    @Override
    public IBlockState func_176203_a(int meta) {
        return func_176223_P().func_177226_a(getVariantProperty(), meta);
    }

    @Override
    public int func_176201_c(@NotNull IBlockState state) {
        return state.func_177229_b(getVariantProperty());
    }

    @Override
    public void func_149666_a(@NotNull CreativeTabs tab, @NotNull NonNullList<ItemStack> list) {
        // Adds one stack per variant name, with damage i, to the creative tab.
        for (int i = 0; i < variantNames.length; i++) {
            list.add(new ItemStack(this, 1, i));
        }
    }

    @Override
    protected ItemStack func_180643_i(IBlockState state) {
        return new ItemStack(Item.func_150898_a(this), 1, state.func_177229_b(getVariantProperty()));
    }

    /**
     * Non-static, so it reads the outer block's metas and variantNames.
     */
    public class VariantItemBlock extends ItemBlock implements ISubtypes {

        public VariantItemBlock(Block block) {
            super(block);

            func_77656_e(0);
            // Marks the item as having subtypes, so item damage tells the variants apart instead
            // of counting wear.
            func_77627_a(true);
            func_77655_b(block.func_149739_a());
            func_77637_a(BorealisTab.TAB);
        }

        @Override
        public int[] getMetas() {
            return metas;
        }

        @Override
        public int func_77647_b(int meta) {
            // The item damage becomes the placement metadata, so the placed block gets the
            // matching variant.
            return meta;
        }

        @Override
        public @NotNull String func_77667_c(ItemStack stack) {
            // Appends the variant name to the base key; a stack damage outside the name array's
            // range throws.
            return func_77658_a() + "." + variantNames[stack.func_77960_j()];
        }

        @Override
        public @NotNull String getRegistryNameSubtype(int meta) {
            return variantNames[meta];
        }

        @Override
        public boolean ignoreDefaultModels() {
            return true;
        }

        @Override
        public void registryAdditionalModels() {
            for (int i = 0; i < variantNames.length; i++) {
                // Registers one model per variant at the block's registry name, using the variant
                // string from getVariantName.
                ModelLoader.setCustomModelResourceLocation(this, i, new ModelResourceLocation(this.getRegistryName(), getVariantName(i)));
            }
        }
    }

    /**
     * The default gives "variant=i" to match the integer property's blockstate key, and subclasses
     * may override it.
     */
    protected String getVariantName(int i) {
        return "variant=" + i;
    }

}
