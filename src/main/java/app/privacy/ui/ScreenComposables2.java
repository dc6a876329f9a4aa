package app.privacy.ui;

/** The fixed items of the privacy story's list (ShieldScreenContent2), built once. */
public final class ScreenComposables2 {
    public static final T.d_2 entriesHeader = new T.d_2(-1129441322, GuideItemContent.shareHeader, false);
    public static final T.d_2 selectedHeader = new T.d_2(1440263093, GuideItemContent.shareNoteItem, false);
    public static final T.d_2 emptyItems = new T.d_2(-708327911, FixListContent.nothingToFixEmpty, false);
    public static final T.d_2 footerItem = new T.d_2(-1964811512, InfoSections.spacerItem, false);
}
