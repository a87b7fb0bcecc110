// Stand-in for strangelib.
package ru.nikitavov.starngelib.api.registry;

public interface IRegistrar { String getModId(); }
