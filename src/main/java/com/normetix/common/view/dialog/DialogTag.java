/*
 * An immutable holder for one int level, set at construction and returned unchanged.
 */
package com.normetix.common.view.dialog;

/** A dialog of the start-up chain, by its level. */
public class DialogTag {
    private final int level;

    public DialogTag(int level) {
        this.level = level;
    }

    public int getLevel() {
        return level;
    }
}
