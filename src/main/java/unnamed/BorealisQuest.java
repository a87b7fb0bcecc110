/*
 * Represents a quest node that carries only a string id. It reports the QUEST kind, shows the
 * shared book icon and builds its own widget for a panel. The id is null after the no-argument
 * constructor until something sets it, for example the JSON reader in BookQuestType.
 */
package unnamed;

import com.feed_the_beast.ftblib.lib.gui.Widget;
import com.feed_the_beast.ftblib.lib.icon.Icon;

public class BorealisQuest extends BorealisQuestBase {

    private String id;

    public BorealisQuest() {
        this(null);
    }

    public BorealisQuest(String id) {
        this.setId(id);
    }

    @Override
    public BorealisQuestKind getType() {
        return BorealisQuestKind.QUEST;
    }

    @Override
    public Icon getIcon() {
        return BookQuestType.ICON;
    }

    @Override
    public Widget createWidget(BorealisQuestPanel panel) {
        return new BorealisQuestWidget(panel, this);
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
