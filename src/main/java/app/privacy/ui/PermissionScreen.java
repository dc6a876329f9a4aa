package app.privacy.ui;

/** NavigationAction's name for PermissionsRoute. */
public final class PermissionScreen {
    public static final Place INSTANCE = PermissionsRoute.INSTANCE;
}
