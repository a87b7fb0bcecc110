package unnamed;

import ru.nikitavov.starngelib.api.registry.IRegistrar;

/**
 * First preInit step: keeps the registrar it is given.
 */
public class RegistrarHolder {

    public static IRegistrar registrar;

    public static void setRegistrar(IRegistrar registrar) {
        RegistrarHolder.registrar = registrar;
    }
}
