package unnamed;

import ru.nikitavov.starngelib.api.registry.IRegistrar;

/**
 * First preInit step: keeps the registrar it is given.
 */
public class boreALISEXpaNsioN {

    public static IRegistrar BorEAlIsEXPANSIoN;

    public static void BorEAlIsEXPANSIoN(IRegistrar registrar) {
        BorEAlIsEXPANSIoN = registrar;
    }
}
