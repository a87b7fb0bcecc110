// Stand-in for strangelib.
package ru.nikitavov.starngelib.api.block.subBlock;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class CustomSubBlock extends Block {
	public CustomSubBlock(String modId, CreativeTabs tab, String name, Material material) {
		super(material);
		setRegistryName(modId, name);
		func_149663_c(modId + "." + name);
		func_149647_a(tab);
		ForgeRegistries.BLOCKS.register(this);
		ItemBlock itemBlock = createItemBlock();
		itemBlock.setRegistryName(getRegistryName());
		ForgeRegistries.ITEMS.register(itemBlock);
	}

	public ItemBlock createItemBlock() { return new ItemBlock(this); }
}
