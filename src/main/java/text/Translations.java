package text;

/** Localizer under the name the share export translates its texts by. */
public final class Translations extends app.l10n.Localizer {
}
