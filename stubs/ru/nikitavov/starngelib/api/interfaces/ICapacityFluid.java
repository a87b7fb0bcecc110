// Stand-in for strangelib.
package ru.nikitavov.starngelib.api.interfaces;

public interface ICapacityFluid {}
