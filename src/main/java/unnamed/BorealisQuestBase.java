/*
 * Abstract quest entry that reports its kind and icon and builds its widget inside a quest panel.
 */
package unnamed;

import com.feed_the_beast.ftblib.lib.gui.Widget;
import com.feed_the_beast.ftblib.lib.icon.Icon;

public abstract class BorealisQuestBase {
    public abstract BorealisQuestKind getType();

    public abstract Icon getIcon();

    public abstract Widget createWidget(BorealisQuestPanel panel);
}
