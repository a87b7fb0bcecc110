// Stand-in for the host (Minecraft/Forge).
package net.minecraft.block;

import java.util.*;
import net.minecraft.block.material.*;
import net.minecraft.block.state.*;
import net.minecraft.client.util.*;
import net.minecraft.creativetab.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.tileentity.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.registries.*;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	protected final Material field_149764_J;
	protected final BlockStateContainer field_176227_L;
	private IBlockState defaultState;
	private String name;
	private float hardness;

	public Block(Material m) {
		field_149764_J = m;
		field_176227_L = func_180661_e();
		defaultState = field_176227_L.func_177621_b();
	}

	protected BlockStateContainer func_180661_e() { return new BlockStateContainer(this); }
	public final IBlockState func_176223_P() { return defaultState; }
	protected final void func_180632_j(IBlockState s) { defaultState = s; }
	public IBlockState func_176203_a(int meta) { return defaultState; }
	/**
	 * Always 0 here, where Minecraft throws for a state that has properties unless the block
	 * overrides this.
	 */
	public int func_176201_c(IBlockState s) { return 0; }
	public int func_180651_a(IBlockState s) { return 0; }
	public Material func_149688_o(IBlockState s) { return field_149764_J; }

	protected ItemStack func_180643_i(IBlockState s) {
		Item i = Item.func_150898_a(this);
		return new ItemStack(i, 1, i != null && i.func_77614_k() ? func_176201_c(s) : 0);
	}

	/**
	 * Only hardness is set here; Minecraft also raises blast resistance to five times the
	 * hardness.
	 */
	public Block func_149711_c(float h) { hardness = h; return this; }
	public float func_176195_g(IBlockState s, World w, BlockPos p) { return hardness; }
	public Block func_149663_c(String n) { name = n; return this; }
	public String func_149739_a() { return "tile." + name; }
	/**
	 * The tab is dropped here; Minecraft stores it.
	 */
	public Block func_149647_a(CreativeTabs t) { return this; }
	public boolean func_180639_a(World w, BlockPos p, IBlockState s, EntityPlayer pl, EnumHand h, EnumFacing f, float x, float y, float z) { return false; }
	public void func_190948_a(ItemStack stack, World w, List<String> tooltip, ITooltipFlag flag) {}
	public void func_149666_a(CreativeTabs t, NonNullList<ItemStack> items) { items.add(new ItemStack(this)); }
	public boolean func_149662_c(IBlockState s) { return true; }
	public boolean func_149730_j(IBlockState s) { return true; }
	public boolean func_149686_d(IBlockState s) { return true; }
	public BlockRenderLayer func_180664_k() { return BlockRenderLayer.SOLID; }
	public boolean hasTileEntity(IBlockState s) { return false; }
	public TileEntity createTileEntity(World w, IBlockState s) { return null; }
}
