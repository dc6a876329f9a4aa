package app.privacy.ui;

/**
 * Keep protection running: the battery and background guide per phone maker (dashboard "Battery & background").
 */
public final class AppListScreen implements ItemMarker {
    public static final AppListScreen INSTANCE = new AppListScreen();

    private AppListScreen() {
    }

    @Override
    public String toString() {
        return "AppListScreen";
    }
}
