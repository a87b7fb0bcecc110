// Stand-in for strangelib.
package ru.nikitavov.starngelib.api.interfaces;

public interface ISubtypes {
	int[] getMetas();
	String getRegistryNameSubtype(int meta);
	boolean ignoreDefaultModels();
	void registryAdditionalModels();
}
