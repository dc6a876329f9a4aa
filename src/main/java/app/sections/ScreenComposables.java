package app.sections;

import app.panels.PanelScreens;
import app.privacy.ui.BlockerViewModel;
import app.screens.MainScreens;
import app.ui.ShieldViewModel;

/**
 * The route switch's screens under the section names the screens' restart dispatcher
 * (ActionDispatcher, selectors 9 to 16) runs them by; each hands on to the screen it names.
 */
public abstract class ScreenComposables {

    public static final void settingsSection(BlockerViewModel s, ShieldViewModel viewModel, Object composer, int changed) {
        PanelScreens.SettingsScreen(s, viewModel, (L.o_2) composer, changed);
    }

    public static final void overviewSection(BlockerViewModel s, ShieldViewModel viewModel, Object composer, int changed) {
        MainScreens.AppListScreen(s, viewModel, composer, changed);
    }

    public static final void toolsSection(BlockerViewModel s, ShieldViewModel viewModel, Object composer, int changed) {
        PanelScreens.AboutScreen(s, viewModel, (L.o_2) composer, changed);
    }

    public static final void helpSection(BlockerViewModel s, ShieldViewModel viewModel, Object composer, int changed) {
        PanelScreens.TogglesScreen(s, viewModel, (L.o_2) composer, changed);
    }

    public static final void homeSection(BlockerViewModel s, ShieldViewModel viewModel, Object composer, int changed) {
        MainScreens.ShieldScreen(s, viewModel, composer, changed);
    }

    public static final void statusSection(BlockerViewModel s, ShieldViewModel viewModel, Object composer, int changed) {
        MainScreens.SpyCheckScreen(s, viewModel, (L.o_2) composer, changed);
    }

    public static final void detailsSection(BlockerViewModel s, ShieldViewModel viewModel, Object composer, int changed) {
        MainScreens.PermissionsScreen(s, viewModel, composer, changed);
    }

    public static final void footerSection(BlockerViewModel s, ShieldViewModel viewModel, Object composer, int changed) {
        MainScreens.UsageScreen(s, viewModel, (L.o_2) composer, changed);
    }
}
