package util;

import app.l10n.Localizer;

/**
 * Merged static class (text in the current language, work scheduling); each part keeps its
 * members in its own block.
 */
public final class AppUtils {
    // --- widget and tiles (report, widget, tiles) ---

    /** The text in the app's current language, as Localizer translates it. */
    public static String localize(String text) {
        return Localizer.translate(text, Localizer.currentLanguage);
    }
    // --- end widget and tiles (report, widget, tiles) ---
}
