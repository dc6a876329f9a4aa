package app.privacy.ui;

/** The fixed items of the timeline (ScreenContent kind 1), built once. */
public final class AppRootSingletons {
    public static final T.d_2 eventsHeaderItem = new T.d_2(-203398102, InfoSections.activityItem, false);
    public static final T.d_2 noEventsItem = new T.d_2(1504511233, FixListContent.noActivityEmpty, false);
    public static final T.d_2 eventsFooterItem = new T.d_2(-917224904, InfoSections.retentionItem, false);
}
