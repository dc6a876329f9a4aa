package app.sections;

import app.privacy.ui.BlockerViewModel;
import app.ui.ShieldViewModel;

/** The sections that ActionDispatcher restarts (kinds 9 to 16); until their part lands each shows its title. */
public final class ScreenComposables {
    static void titled(String title, Object composer) {
        app.privacy.ui.UiComponents.Caption(title, (runtime.Composer) composer, 6);
    }

    public static void settingsSection(BlockerViewModel s, ShieldViewModel vm, Object composer, int changed) {
        titled("Settings", composer);
    }

    public static void overviewSection(BlockerViewModel s, ShieldViewModel vm, Object composer, int changed) {
        titled("Overview", composer);
    }

    public static void toolsSection(BlockerViewModel s, ShieldViewModel vm, Object composer, int changed) {
        titled("More tools", composer);
    }

    public static void helpSection(BlockerViewModel s, ShieldViewModel vm, Object composer, int changed) {
        titled("Help", composer);
    }

    public static void homeSection(BlockerViewModel s, ShieldViewModel vm, Object composer, int changed) {
        titled("Home", composer);
    }

    public static void statusSection(BlockerViewModel s, ShieldViewModel vm, Object composer, int changed) {
        titled("Status", composer);
    }

    public static void detailsSection(BlockerViewModel s, ShieldViewModel vm, Object composer, int changed) {
        titled("Details", composer);
    }

    public static void footerSection(BlockerViewModel s, ShieldViewModel vm, Object composer, int changed) {
        titled("About", composer);
    }
}
