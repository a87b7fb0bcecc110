// Stand-in for FTB Library.
package com.feed_the_beast.ftblib.lib.icon;

public class Icon {
}
