package screens;

import app.privacy.ui.ItemMarker;

/**
 * Keep protection running: the battery and background guide per phone maker.
 */
public final class KeepRunningRoute implements ItemMarker {
    public static final KeepRunningRoute INSTANCE = new KeepRunningRoute();

    private KeepRunningRoute() {
    }

    @Override
    public String toString() {
        return "KeepRunningRoute";
    }
}
