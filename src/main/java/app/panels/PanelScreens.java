package app.panels;

import app.privacy.ui.BlockerViewModel;
import app.privacy.ui.ScreenComposables;
import app.privacy.ui.ScreenContentBuilder;
import app.ui.ShieldViewModel;
import kotlin.jvm.internal.Intrinsics;

/**
 * The settings page, more tools and the camera and mic switches guide. Each one is the shared
 * screen frame (top bar with back, then a list) around its own list content, which is built again
 * only when the state or the view model changes.
 */
public final class PanelScreens {
    /** Settings: alerts, Lockdown, appearance, language, your data and about. */
    public static final void SettingsScreen(BlockerViewModel s, ShieldViewModel viewModel, L.o_2 $composer, int $changed) {
        screen(0, "Settings", s, viewModel, $composer, $changed);
    }

    /**
     * More tools (the dashboard's "More tools" row, NavigationAction 11): the checks, the tools,
     * the protection switches and "Settings & privacy".
     */
    public static final void AboutScreen(BlockerViewModel s, ShieldViewModel viewModel, L.o_2 $composer, int $changed) {
        screen(1, "More tools", s, viewModel, $composer, $changed);
    }

    /** Android 12's Quick Settings switches that block the camera and mic for every app. */
    public static final void TogglesScreen(BlockerViewModel s, ShieldViewModel viewModel, L.o_2 $composer, int $changed) {
        screen(2, "Camera & mic switches", s, viewModel, $composer, $changed);
    }

    /**
     * kind 0 settings, 1 more tools, 2 switches: ScreenContentBuilder's lists 0, 2 and 1.
     */
    static final void screen(int kind, String title, BlockerViewModel s, ShieldViewModel viewModel, L.o_2 $composer, int $changed) {
        Intrinsics.checkNotNullParameter(s, "s");
        Intrinsics.checkNotNullParameter(viewModel, "a");
        $composer.T(-1907463120 + kind);
        int $dirty = ($composer.i(s) ? 4 : 2) | $changed | ($composer.g(viewModel) ? 32 : 16);
        if (($dirty & 0x13) == 18 && $composer.x()) {
            $composer.N();
        } else {
            $composer.S(-1633490746);
            int actionBits = $dirty & 0x70;
            boolean invalid = $composer.i(s) | actionBits == 32;
            Object remembered = $composer.H();
            if (invalid || remembered == L.k_2.a) {
                remembered = new ScreenContentBuilder(s, viewModel, kind == 0 ? 0 : kind == 1 ? 2 : 1);
                $composer.c0(remembered);
            }
            g3.c_2 body = (g3.c_2) remembered;
            $composer.p(false);
            ScreenComposables.labeledButton(title, viewModel, null, null, body, $composer, actionBits | 6, 12);
        }
        L.r0_2 scope = $composer.r();
        if (scope != null) {
            scope.d = new PanelRestart(s, viewModel, $changed, kind);
        }
    }
}
