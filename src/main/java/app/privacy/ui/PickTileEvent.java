package app.privacy.ui;

/**
 * The home banner with more than one issue opens the protection check.
 */
public final class PickTileEvent {
    public static final ItemMarker INSTANCE = screens.HealthRoute.INSTANCE;
}
