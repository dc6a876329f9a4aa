package app.screens;

import app.privacy.ui.BlockerViewModel;
import app.privacy.ui.ScreenComposables;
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

    public static void ReportScreen(BlockerViewModel host, ShieldViewModel cb, Object composer, int changed) {
        titled("Report", cb, composer);
    }

    public static void ShieldScreen(BlockerViewModel host, ShieldViewModel cb, Object composer, int changed) {
        app.privacy.ui.UiComponents.Caption("Shield", (runtime.Composer) composer, 6);
    }

    // --- data use (scrb) ---

    /** Data use per app: the day chips, then the apps with their Wi-Fi, mobile and background bytes. */
    public static final void UsageScreen(BlockerViewModel s, ShieldViewModel viewModel, L.o_2 $composer, int $changed) {
        h3.j_2.e(s, "s");
        h3.j_2.e(viewModel, "a");
        $composer.T(1683010427);
        int $dirty = ($composer.i(s) ? 4 : 2) | $changed | ($composer.g(viewModel) ? 32 : 16);
        if (($dirty & 0x13) == 18 && $composer.x()) {
            $composer.N();
        } else {
            $composer.S(-1633490746);
            int actionBits = $dirty & 0x70;
            boolean invalid = $composer.i(s) | actionBits == 32;
            Object remembered = $composer.H();
            if (invalid || remembered == L.k_2.a) {
                remembered = new UsageContent(s, viewModel, 0);
                $composer.c0(remembered);
            }
            g3.c_2 body = (g3.c_2) remembered;
            $composer.p(false);
            ScreenComposables.labeledButton("Data usage", viewModel, null, null, body, $composer, actionBits | 6, 12);
        }
        L.r0_2 scope = $composer.r();
        if (scope != null) {
            scope.d = new UsageContent(s, viewModel, $changed | 1);
        }
    }
    // --- end data use ---
}
