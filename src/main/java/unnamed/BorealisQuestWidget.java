/*
 * Widget placed in a quest panel; it passes only the panel upward.
 */
package unnamed;

import com.feed_the_beast.ftblib.lib.gui.Widget;

public class BorealisQuestWidget extends Widget {
    public BorealisQuestWidget(BorealisQuestPanel panel, BorealisQuest quest) {
        super(panel);
    }
}
