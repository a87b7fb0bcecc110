// Stand-in for FTB Quests.
package com.feed_the_beast.ftbquests.quest;

public class QuestData {
}
