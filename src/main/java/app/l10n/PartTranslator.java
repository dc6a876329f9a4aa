package app.l10n;

/**
 * Translates one piece of a text split at a separator into language. Kind 0 is the only kind.
 */
public final class PartTranslator implements g3.c_2 {
    public final String language;
    public final int kind;

    public PartTranslator(String language, int kind) {
        this.language = language;
        this.kind = kind;
    }

    @Override
    public final Object h(Object part) {
        String text = (String) part;
        h3.j_2.e(text, "it");
        return Localizer.translate(text, this.language);
    }
}
