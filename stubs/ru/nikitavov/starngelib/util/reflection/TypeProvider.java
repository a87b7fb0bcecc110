// Stand-in for strangelib.
package ru.nikitavov.starngelib.util.reflection;

public enum TypeProvider { ALL, SYNCING }
