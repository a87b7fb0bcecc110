package unnamed;

import ru.nikitavov.starngelib.api.registry.IRegistrar;

public class borEALISeXpAnSion {

    public static IRegistrar BorEAlIsEXPANSIoN = () -> "borealisexpansion";
}
