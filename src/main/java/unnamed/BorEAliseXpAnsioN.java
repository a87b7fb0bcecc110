package unnamed;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.text.TextComponentString;

/**
 * Auction block base. A bid records the bidding player's name as the latest bid on its lot.
 */
public class BorEAliseXpAnsioN extends boreaLIsexPAnSIoN<bOReALIseXpAnSiOn> {

    final Map<Integer, String> bids = new HashMap<>();

    public BorEAliseXpAnsioN(String name) {
        super(name);
    }

    public void placeBid(int id, EntityPlayer player) {
        bids.put(id, player.func_70005_c_());
        player.func_145747_a(new TextComponentString("Bid placed on lot " + id));
    }
}
