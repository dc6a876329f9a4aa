package text;

import app.l10n.Localizer;

/**
 * Localizer.translate in the current language, under the name the PDF and story export call.
 */
public final class Translations {

    public static String translate(String text) {
        return Localizer.translate(text, Localizer.currentLanguage);
    }
}
