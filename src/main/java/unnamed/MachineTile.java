/*
 * Base for fuel machines; reset clears the ACTIVE block property and, when asked, marks
 * changedTile.
 */
package unnamed;

import net.minecraft.block.state.IBlockState;

import ru.nikitavov.starngelib.api.block.StrangeLibProperties;

public abstract class MachineTile extends FuelTile {

    protected void reset(boolean sendUpdate) {
        IBlockState state = field_145850_b.func_180495_p(field_174879_c);
        // The property list is checked first, so ACTIVE is read only where it exists; a state that
        // is already false is not rewritten.
        if (state.func_177227_a().contains(StrangeLibProperties.ACTIVE) && state.func_177229_b(StrangeLibProperties.ACTIVE)) {
            field_145850_b.func_175656_a(field_174879_c, state.func_177226_a(StrangeLibProperties.ACTIVE, false));
        }
        if (sendUpdate) {
            changedTile.setChanged(true);
        }
    }
}
