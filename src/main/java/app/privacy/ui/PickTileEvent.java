package app.privacy.ui;

/** Several protection issues: the protection check (HealthRoute) lists them. */
public final class PickTileEvent {
    public static final Place INSTANCE = screens.HealthRoute.INSTANCE;
}
