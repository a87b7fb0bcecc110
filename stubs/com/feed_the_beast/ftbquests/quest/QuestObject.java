// Stand-in for FTB Quests.
package com.feed_the_beast.ftbquests.quest;

import java.util.HashMap;
import java.util.Map;

public class QuestObject {
    public Map<QuestData, Integer> progress = new HashMap<>();
    public int getRelativeProgress(QuestData data) { return progress.getOrDefault(data, 0); }
}
