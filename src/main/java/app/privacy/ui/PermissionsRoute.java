package app.privacy.ui;

/** The Permissions place (one Place instance). */
public final class PermissionsRoute {
    public static final Place INSTANCE = new Place("Permissions");
}
