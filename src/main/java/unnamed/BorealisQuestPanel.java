/*
 * Quest panel that only passes its parent panel upward.
 */
package unnamed;

import com.feed_the_beast.ftblib.lib.gui.Panel;

public class BorealisQuestPanel extends Panel {
    public BorealisQuestPanel(Panel parent) {
        super(parent);
    }
}
