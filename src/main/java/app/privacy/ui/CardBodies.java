package app.privacy.ui;

/** The bodies of FixListContent's two cards (its kinds 13 and 15), built once. */
public final class CardBodies {
    public static final T.d_2 secondaryBody = new T.d_2(-1571164913, FixListContent.nothingToFixRow, false);
    public static final T.d_2 primaryBody = new T.d_2(1290357518, FixListContent.checkingAppsRow, false);
}
