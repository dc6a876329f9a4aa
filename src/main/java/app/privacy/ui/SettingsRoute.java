package app.privacy.ui;

/** The Settings place (one Place instance). */
public final class SettingsRoute {
    public static final Place INSTANCE = new Place("Settings");
}
