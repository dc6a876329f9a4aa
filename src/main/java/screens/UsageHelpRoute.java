package screens;

/** Help for a greyed-out Usage access switch (restricted settings; one Place instance). */
public final class UsageHelpRoute {
    public static final app.privacy.ui.Place INSTANCE = new app.privacy.ui.Place("Allow Usage access");
}
