/*
 * Base block for the mod. Building it registers the block and a matching item block at once. It
 * can be backed by a tile made by a supplied function, and it can open a GUI on use. Its state
 * carries StrangeLib's ACTIVE flag, which is never written to metadata. The tile provider must be
 * set before the world asks for a tile, because hasTileEntity reports a tile only once a provider
 * exists.
 */
package unnamed;

import java.util.function.BiFunction;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemBlock;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

import ru.nikitavov.starngelib.api.block.StrangeLibProperties;

/**
 * Block of the mod with an optional tile and GUI. guiId is the GUI id opened on use
 * when not sneaking; -1 opens none.
 */
public class BaseMatrixBlock<T extends TileEntity> extends Block {

    /**
     * Any negative value disables opening, not only -1.
     */
    public int guiId = -1;
    public ItemBlock itemBlock;
    /**
     * Null until setTileProvider runs; hasTileEntity and createTileEntity both depend on it.
     */
    private BiFunction<World, IBlockState, T> tileProvider;

    public BaseMatrixBlock(String name) {
        super(Material.field_151573_f);
        setRegistryName("borealisexpansion", name);
        func_149663_c("borealisexpansion." + name);
        func_149647_a(BorealisTab.TAB);
        // Subclasses with their own block state (the auction block) have no ACTIVE.
        if (func_176223_P().func_177227_a().contains(StrangeLibProperties.ACTIVE))
            func_180632_j(func_176223_P().func_177226_a(StrangeLibProperties.ACTIVE, false));
        // Registering here means that constructing an instance is enough to add the block to the
        // game.
        ForgeRegistries.BLOCKS.register(this);
        // createItemBlock can be overridden and is called from this constructor, so an override
        // runs before the subclass's own fields are initialised.
        itemBlock = createItemBlock();
        // The item shares the block's registry name, which registryAdditionalModels also uses for
        // the inventory model.
        itemBlock.setRegistryName(getRegistryName());
        ForgeRegistries.ITEMS.register(itemBlock);
    }

    public ItemBlock createItemBlock() {
        return new ItemBlock(this);
    }

    // Binds the item's default model.
    public void registryAdditionalModels() {
        ModelLoader.setCustomModelResourceLocation(itemBlock, 0, new ModelResourceLocation(getRegistryName(), "inventory"));
    }

    public void setTileProvider(BiFunction<World, IBlockState, T> tileProvider) {
        this.tileProvider = tileProvider;
    }

    @Override
    protected BlockStateContainer func_180661_e() {
        // Subclasses that keep this method get ACTIVE; the contains check in the constructor
        // covers those that replace it.
        return new BlockStateContainer(this, StrangeLibProperties.ACTIVE);
    }

    /**
     * ACTIVE is not kept in the metadata; the tile sets it again while it works.
     */
    @Override
    public int func_176201_c(IBlockState state) {
        return 0;
    }

    @Override
    public boolean hasTileEntity(IBlockState state) {
        // Whether a tile exists depends only on a provider having been set, never on the state
        // passed in.
        return tileProvider != null;
    }

    @Override
    public TileEntity createTileEntity(World world, IBlockState state) {
        // hasTileEntity gates this call, since tileProvider stays null until set.
        return tileProvider.apply(world, state);
    }

    @Override
    public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
        // Returning false when there is no GUI or the player sneaks lets other handling of the use
        // go on.
        if (guiId < 0 || player.func_70093_af()) return false;
        player.openGui(BorealisMod.instance, guiId, world, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
        return true;
    }
}
