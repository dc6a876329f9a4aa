package app.privacy.ui;

/**
 * Data use per app.
 */
public final class UsageRoute implements ItemMarker {
    public static final UsageRoute INSTANCE = new UsageRoute();

    private UsageRoute() {
    }

    @Override
    public String toString() {
        return "UsageRoute";
    }
}
