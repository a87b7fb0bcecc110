// Stand-in for FTB Quests.
package com.feed_the_beast.ftbquests.client;

import com.feed_the_beast.ftbquests.quest.QuestFile;

public class ClientQuestFile {
    public static QuestFile INSTANCE = new QuestFile();
}
