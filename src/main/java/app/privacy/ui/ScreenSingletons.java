package app.privacy.ui;

/** The fixed items of the "Always allow" list (ScreenContent's other kinds), built once. */
public final class ScreenSingletons {
    public static final T.d_2 headerItem = new T.d_2(1183140871, GuideItemContent.lockdownNoteItem, false);
    public static final T.d_2 emptyItem = new T.d_2(-626358462, GuideItemContent.loadingAppsItem, false);
    public static final T.d_2 footerItem = new T.d_2(2019342665, GuideItemContent.phoneCallsNoteItem, false);
}
