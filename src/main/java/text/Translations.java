package text;

import app.l10n.Localizer;

/**
 * Localizer under the name the share code uses: one-argument translate into the current language.
 */
public abstract class Translations extends Localizer {

    public static String translate(String text) {
        return Localizer.translate(text, Localizer.currentLanguage);
    }
}
