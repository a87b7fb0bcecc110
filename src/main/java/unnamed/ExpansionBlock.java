/*
 * A block whose state carries an integer id from 0 to 2, stored directly as metadata, with an
 * AuctionTile supplied by its tile provider. Right-clicking a block that holds an AuctionTile
 * makes the server call placeBid with that id. Its item form keeps the item damage as metadata, so
 * the variant chosen in the inventory decides the placed state. The creative list offers damage 0
 * and 1, and a separate item model is registered for damage 1.
 */
package unnamed;

import net.minecraft.block.properties.PropertyInteger;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;

public class ExpansionBlock extends BaseAuctionBlock {

    /**
     * Accepts 0, 1 and 2, so any metadata passed back in must stay in that range.
     */
    public static final PropertyInteger ID_PROPERTY = PropertyInteger.func_177719_a("id", 0, 2);

    public ExpansionBlock() {
        super("auction");
        setTileProvider(AuctionTile::new);

        // The default state is id 0, and every state-from-metadata lookup starts from it.
        func_180632_j(func_176223_P()
                .func_177226_a(ID_PROPERTY, 0));
    }

    @Override
    public int func_176201_c(IBlockState state) {
        // The id itself is the metadata, so this and the method below are inverses over 0 to 2.
        return state.func_177229_b(ID_PROPERTY);
    }

    public IBlockState func_176203_a(int meta) {
        return func_176223_P().func_177226_a(ID_PROPERTY, meta);
    }

    @Override
    public void func_149666_a(CreativeTabs tabs, NonNullList<ItemStack> list) {
        // Adds damage values 0 and 1 only.
        for (int i = 0; i < 2; i++) {
            list.add(new ItemStack(this, 1, i));
        }
    }

    @Override
    protected BlockStateContainer func_180661_e() {
        return new BlockStateContainer(this, ID_PROPERTY);
    }

    @SuppressWarnings("deprecation")
    @Override
    public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
        // Returning false when no AuctionTile is present lets the click fall through to normal
        // handling.
        if (!(world.func_175625_s(pos) instanceof AuctionTile)) return false;

        // field_72995_K is the client flag, so only the server places the bid, while both sides
        // return true to consume the click.
        if (!world.field_72995_K) {
            super.placeBid(state.func_177229_b(ID_PROPERTY), player);
        }
        return true;
    }

    @Override
    public void registryAdditionalModels() {
        super.registryAdditionalModels();
        // Binds item damage 1 to the blockstate variant id=1.
        ModelLoader.setCustomModelResourceLocation(itemBlock, 1, new ModelResourceLocation(getRegistryName(), "id=1"));
    }

    public ItemBlock createItemBlock() {
        return new ItemBlock(this) {
            @Override
            public int func_77647_b(int damage) {
                // Passing damage through as metadata lets a stack with damage 1 place the id=1
                // state.
                return damage;
            }

            @Override
            public boolean func_77614_k() {
                // Marks the item as having subtypes, so stacks with different damage stay
                // separate.
                return true;
            }
        };
    }
}
