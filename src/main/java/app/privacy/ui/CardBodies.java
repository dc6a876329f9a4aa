package app.privacy.ui;

import lambdas.ContentSlot;

/**
 * The bodies of FixListContent's two cards: the primary card holds the "Nothing to fix" row, the
 * secondary card the Internet Blocker's fact rows.
 */
public abstract class CardBodies {
    public static final ContentSlot primaryBody = new ContentSlot(-1528340385, FixListContent.nothingToFixRow, false);
    public static final ContentSlot secondaryBody = new ContentSlot(1031268702, FixListContent.blockerFactsRows, false);
}
