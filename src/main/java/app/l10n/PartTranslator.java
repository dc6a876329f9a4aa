package app.l10n;

import g3.c_2;

/**
 * The joinToString transform of Localizer.translate (kind 0): each piece around a separator is
 * translated on its own.
 */
public final class PartTranslator implements c_2 {
    public final int kind;
    public final String language;

    public PartTranslator(String language, int kind) {
        this.kind = kind;
        this.language = language;
    }

    @Override // g3.c_2
    public final Object h(Object p1) {
        String part = (String) p1;
        h3.j_2.e(part, "it");
        return Localizer.translate(part, this.language);
    }
}
