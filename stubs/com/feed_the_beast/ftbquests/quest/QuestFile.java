// Stand-in for FTB Quests.
package com.feed_the_beast.ftbquests.quest;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.entity.player.EntityPlayer;

public class QuestFile {
    public Map<Integer, QuestObject> objects = new HashMap<>();
    public Map<EntityPlayer, QuestData> data = new HashMap<>();
    public static int getID(String id) {
        try { return Integer.parseInt(id, 16); }
        catch (NumberFormatException e) { return 0; }
    }
    public QuestObject get(int id) { return objects.get(id); }
    public QuestData getData(EntityPlayer player) { return data.get(player); }
}
