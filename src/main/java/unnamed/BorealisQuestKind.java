/*
 * Kinds of quest entry; QUEST is its only constant.
 */
package unnamed;

public enum BorealisQuestKind {
    QUEST
}
