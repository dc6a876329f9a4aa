package app.privacy.ui;

/** NavigationAction's name for the Lockdown place ("Lockdown & bedtime"). */
public final class PermissionScreen {
    public static final Place INSTANCE = screens.LockdownRoute.INSTANCE;
}
