// Stand-in for FTB Library.
package com.feed_the_beast.ftblib.lib.icon;

import net.minecraft.item.Item;

public class ItemIcon {
    public static Icon getItemIcon(Item item) { return new Icon(); }
}
