package unnamed;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.player.EntityPlayer;

/**
 * Auction block base. A bid records the bidding player's name as the latest bid on its lot.
 */
public class BaseAuctionBlock extends BaseMatrixBlock<AuctionTile> {

    final Map<Integer, String> bids = new HashMap<>();

    public BaseAuctionBlock(String name) {
        super(name);
    }

    public void placeBid(int id, EntityPlayer player) {
        bids.put(id, player.func_70005_c_());
    }
}
