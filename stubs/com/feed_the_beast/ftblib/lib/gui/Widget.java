// Stand-in for FTB Library.
package com.feed_the_beast.ftblib.lib.gui;

public class Widget {
    public Widget(Panel parent) {}
}
