package app.l10n;

/**
 * Kind 0: translates one piece of a text that Localizer split at a separator.
 */
public final class PartTranslator implements kotlin.jvm.functions.Function1 {
    public final String language;
    public final int kind;

    public PartTranslator(String language, int kind) {
        this.language = language;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object part) {
        return Localizer.translate((String) part, language);
    }
}
