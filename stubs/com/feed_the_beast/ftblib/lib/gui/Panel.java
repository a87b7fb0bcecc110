// Stand-in for FTB Library.
package com.feed_the_beast.ftblib.lib.gui;

public class Panel extends Widget {
    public Panel(Panel parent) { super(parent); }
}
