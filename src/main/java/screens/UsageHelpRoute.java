package screens;

import app.privacy.ui.ItemMarker;

/**
 * Help for a greyed-out Usage access switch (restricted settings).
 */
public final class UsageHelpRoute implements ItemMarker {
    public static final UsageHelpRoute INSTANCE = new UsageHelpRoute();

    private UsageHelpRoute() {
    }

    @Override
    public String toString() {
        return "UsageHelpRoute";
    }
}
