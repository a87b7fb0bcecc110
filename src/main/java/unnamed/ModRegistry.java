/*
 * Static registrar given as a lambda that returns the string borealisexpansion.
 */
package unnamed;

import ru.nikitavov.starngelib.api.registry.IRegistrar;

public class ModRegistry {

    public static IRegistrar mod = () -> "borealisexpansion";
}
