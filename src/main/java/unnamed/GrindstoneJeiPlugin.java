package unnamed;

import java.util.stream.Collectors;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.IModRegistry;
import mezz.jei.api.JEIPlugin;

@JEIPlugin
public class GrindstoneJeiPlugin implements IModPlugin {
    public static final String UID = BorealisInfo.MOD_ID + ".grindstone";

    @Override
    public void register(IModRegistry registry) {
        registry.addRecipes(BoREalISExPaNSION.BorEAlIsEXPANSIoN().stream().map(ExpansionRecipeWrapper::new).collect(Collectors.toList()), UID);
    }
}
