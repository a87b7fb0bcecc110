/*
 * Decides whether a player may open a quest node and reads that node's quest id from JSON. A
 * creative-mode player is let through at once. Otherwise the check uses the client or server quest
 * file, depending on the world side, and passes only when the quest's progress for that player is
 * 100.
 */
package unnamed;

import com.feed_the_beast.ftblib.lib.icon.Icon;
import com.feed_the_beast.ftblib.lib.icon.ItemIcon;
import com.feed_the_beast.ftbquests.client.ClientQuestFile;
import com.feed_the_beast.ftbquests.item.FTBQuestsItems;
import com.feed_the_beast.ftbquests.quest.QuestData;
import com.feed_the_beast.ftbquests.quest.QuestFile;
import com.feed_the_beast.ftbquests.quest.QuestObject;
import com.feed_the_beast.ftbquests.quest.ServerQuestFile;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;

import java.io.IOException;

import net.minecraft.entity.player.EntityPlayer;

public class BookQuestType extends BorealisQuestType<BorealisQuest> {
    public static BookQuestType INSTANCE = new BookQuestType();
    public static final Icon ICON = ItemIcon.getItemIcon(FTBQuestsItems.BOOK);

    @Override
    public boolean canAccess(EntityPlayer player, BorealisQuestNode on, BorealisQuest n) {
        if (player.func_184812_l_())
            return true;

        // A remote (client) world reads the client-side quest file, and any other world reads the
        // server's.
        QuestFile questFile = player.func_130014_f_().field_72995_K ? ClientQuestFile.INSTANCE : ServerQuestFile.INSTANCE;
        // The node's string id is turned into the file's numeric id. An unknown quest gives null
        // and denies access.
        QuestObject quest = questFile.get(questFile.getID(n.getId()));
        if (quest == null)
            return false;

        QuestData questData = questFile.getData(player);
        if (questData == null)
            return false;

        return quest.getRelativeProgress(questData) == 100;
    }

    @Override
    public Icon getIcon(BorealisQuest n) {
        return n.getIcon();
    }

    @SuppressWarnings({"UnstableApiUsage"})
    @Override
    public void readJson(JsonReader json, BorealisQuest n) throws IOException {
        // name keeps the last property name read, so the value token right after it is matched
        // against that name.
        String name = "";
        while (json.hasNext()) {
            if (json.peek().equals(JsonToken.NAME)) {
                name = json.nextName();
            }

            // Only "id" is read, as a string; any other value is skipped so that the reader stays
            // aligned.
            if (name.equals("id")) {
                json.peek();
                n.setId(json.nextString());
            } else {
                json.skipValue();
            }
        }
    }
}
