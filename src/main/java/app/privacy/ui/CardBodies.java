package app.privacy.ui;

/** The bodies of FixListContent's two cards (its kinds 13 and 15) under the names the cards read them by. */
public final class CardBodies {
    public static final T.d_2 secondaryBody = ScreenComposableCache.sectionLambda;
    public static final T.d_2 primaryBody = ScreenComposableCache.topBarLambda;
}
