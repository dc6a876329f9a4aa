package app.privacy.ui;

/**
 * The route switch's target that slides back rather than forward: the home place.
 */
public final class ContentState {
    public static final Place HIDDEN = HomeRoute.INSTANCE;
}
