package app.privacy.i18n;

/** Localizer under the name the language setting calls it by (supported, currentLanguage). */
public final class Languages extends app.l10n.Localizer {
}
