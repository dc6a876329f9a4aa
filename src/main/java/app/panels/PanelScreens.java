package app.panels;

import app.privacy.ui.BlockerViewModel;
import app.ui.ShieldViewModel;

/**
 * The settings and about screens of the route switch (OnboardingContent); until they land each
 * shows its title, with back.
 */
public final class PanelScreens {
    public static void SettingsScreen(BlockerViewModel host, ShieldViewModel cb, Object composer, int changed) {
        app.privacy.ui.ScreenComposables.labeledButton("Settings", cb, null, null, (g3.c_2) page -> S2.o_2.a, (L.o_2) composer, 6, 12);
    }

    public static void AboutScreen(BlockerViewModel host, ShieldViewModel cb, Object composer, int changed) {
        app.privacy.ui.ScreenComposables.labeledButton("About", cb, null, null, (g3.c_2) page -> S2.o_2.a, (L.o_2) composer, 6, 12);
    }
}
