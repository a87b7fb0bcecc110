/*
 * Per-kind behaviour for quest entries of type N: it checks whether a player may access an entry
 * at a node, gives the entry's icon, and reads N's data from a JSON stream.
 */
package unnamed;

import java.io.IOException;

import com.feed_the_beast.ftblib.lib.icon.Icon;
import com.google.gson.stream.JsonReader;

import net.minecraft.entity.player.EntityPlayer;

public abstract class BorealisQuestType<N extends BorealisQuestBase> {
    public abstract boolean canAccess(EntityPlayer player, BorealisQuestNode on, N n);

    public abstract Icon getIcon(N n);

    public abstract void readJson(JsonReader json, N n) throws IOException;
}
