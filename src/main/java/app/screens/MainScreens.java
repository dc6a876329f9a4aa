package app.screens;

import app.privacy.ui.BlockerViewModel;
import app.ui.ShieldViewModel;

/**
 * The screens of the route switch (OnboardingContent) that later parts draw; until they land each
 * shows its title, with back.
 */
public final class MainScreens {
    static void titled(String title, ShieldViewModel cb, Object composer) {
        app.privacy.ui.ScreenComposables.labeledButton(title, cb, null, null, (g3.c_2) page -> S2.o_2.a, (L.o_2) composer, 6, 12);
    }

    /** An app's page: its name from the scan, else the package name. */
    public static void AppDetailScreen(BlockerViewModel host, ShieldViewModel cb, String pkg, Object composer, int changed) {
        String title = pkg;
        if (host.summary != null) {
            for (app.privacy.AppReport app : host.summary.apps) {
                if (app.packageName.equals(pkg)) {
                    title = app.label;
                }
            }
        }
        titled(title, cb, composer);
    }

    public static void PermissionDetailScreen(BlockerViewModel host, ShieldViewModel cb, app.privacy.Permission value, Object composer, int changed) {
        titled(value == null ? "Permission" : value.label, cb, composer);
    }

    public static void AppListScreen(BlockerViewModel host, ShieldViewModel cb, Object composer, int changed) {
        titled("All apps", cb, composer);
    }

    public static void PermissionsScreen(BlockerViewModel host, ShieldViewModel cb, Object composer, int changed) {
        titled("Permissions", cb, composer);
    }

    public static void AlertsScreen(BlockerViewModel host, ShieldViewModel cb, Object composer, int changed) {
        titled("Fixes", cb, composer);
    }

    public static void SpyCheckScreen(BlockerViewModel host, ShieldViewModel cb, Object composer, int changed) {
        titled("Spy app check", cb, composer);
    }

    public static void UsageScreen(BlockerViewModel host, ShieldViewModel cb, Object composer, int changed) {
        titled("Data use", cb, composer);
    }

    public static void ReportScreen(BlockerViewModel host, ShieldViewModel cb, Object composer, int changed) {
        titled("Report", cb, composer);
    }

    public static void ShieldScreen(BlockerViewModel host, ShieldViewModel cb, Object composer, int changed) {
        app.privacy.ui.UiComponents.Caption("Shield", (runtime.Composer) composer, 6);
    }
}
