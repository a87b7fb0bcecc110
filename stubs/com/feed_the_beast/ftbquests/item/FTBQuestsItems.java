// Stand-in for FTB Quests.
package com.feed_the_beast.ftbquests.item;

import net.minecraft.item.Item;

public class FTBQuestsItems {
    public static final Item BOOK = new Item();
}
