package app.privacy.ui;

/**
 * A place in the app's navigation stack; every ItemMarker is one.
 */
public interface Route {}
