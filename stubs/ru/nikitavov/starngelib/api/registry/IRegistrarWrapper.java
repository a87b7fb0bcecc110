// Stand-in for strangelib.
package ru.nikitavov.starngelib.api.registry;

public interface IRegistrarWrapper {
	void initBlocks();
	void initItems();
	void initFluids();
	void initTileEntity();
	void preInit();
	IRegistrar getRegistrar();
	void postItemRegistry();
}
