package screens;

import app.privacy.ui.ItemMarker;

/**
 * The protection check: route "health", the home banner with several issues.
 */
public final class HealthRoute implements ItemMarker {
    public static final HealthRoute INSTANCE = new HealthRoute();

    private HealthRoute() {
    }

    @Override
    public String toString() {
        return "HealthRoute";
    }
}
