/*
 * Holds the nine colours and the dark flag of one theme. At construction it copies them into extra
 * final fields so that each value can also be read under other names. equals, hashCode and
 * toString use only the ten constructor values, and seven static brand colours are taken from
 * ColorPalette.
 */
package app.privacy.ui;

/**
 * Colours of one app theme; {@link #dark} marks the dark variant.
 */
public final class Palette {

    public final long background;
    public final long card;
    public final long cardAlt;
    public final long label;
    public final long secondary;
    public final long tertiary;
    public final long separator;
    public final long fill;
    public final long bar;
    public final boolean dark;

    // The names the screens read these colours by (R8 gave each file its own); not part of equals.
    public final long text, textPrimary, primaryText, titleColor, textColor, onSurface, content;
    public final long subtext, textSecondary, secondaryText, subtitleColor, onSurfaceVariant, subtleText, iconTint;
    public final long mutedText, textMuted, mutedColor, hintColor, outline, border;
    public final long chip, pressed, fieldBackground, track, surfaceVariant, surface, cardBackground;
    public final boolean isDark;
    // Brand colours read through the class.
    public static final long accent = ColorPalette.colorOrange, primary = ColorPalette.colorBlue, positive = ColorPalette.colorAmber,
            success = ColorPalette.colorAmber, muted = ColorPalette.colorGrey, highlight = ColorPalette.colorPink,
            gradientStart = ColorPalette.colorTeal;

    public Palette(long background, long card, long cardAlt, long label,
                   long secondary, long tertiary, long separator, long fill,
                   long bar, boolean dark) {
        this.background = background;
        this.card = card;
        this.cardAlt = cardAlt;
        this.label = label;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.separator = separator;
        this.fill = fill;
        this.bar = bar;
        this.dark = dark;
        // Each group copies one argument. The seven names on this line get label, the next seven
        // get secondary, four get tertiary, outline and border get separator, five get fill,
        // surface and cardBackground get card, and isDark gets dark. Since all are final, palettes
        // equal under equals also agree on every alias.
        this.text = this.textPrimary = this.primaryText = this.titleColor = this.textColor = this.onSurface = this.content = label;
        this.subtext = this.textSecondary = this.secondaryText = this.subtitleColor = this.onSurfaceVariant = this.subtleText = this.iconTint = secondary;
        this.mutedText = this.textMuted = this.mutedColor = this.hintColor = tertiary;
        this.outline = this.border = separator;
        this.chip = this.pressed = this.fieldBackground = this.track = this.surfaceVariant = fill;
        this.surface = this.cardBackground = card;
        this.isDark = dark;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Palette)) return false;
        Palette other = (Palette) o;
        // Compares the nine colours pairwise with e0.p_2.c and dark with ==; the aliases are left
        // out because they repeat these values.
        return e0.p_2.c(background, other.background) &&
                e0.p_2.c(card, other.card) &&
                e0.p_2.c(cardAlt, other.cardAlt) &&
                e0.p_2.c(label, other.label) &&
                e0.p_2.c(secondary, other.secondary) &&
                e0.p_2.c(tertiary, other.tertiary) &&
                e0.p_2.c(separator, other.separator) &&
                e0.p_2.c(fill, other.fill) &&
                e0.p_2.c(bar, other.bar) &&
                dark == other.dark;
    }

    @Override
    public int hashCode() {
        // Starts from Long.hashCode(background) times 31 and folds each further colour in order
        // through A.d0_2.g with 31. It then adds Boolean.hashCode(dark), 1231 for true and 1237
        // for false, with no final multiply.
        int h = Long.hashCode(background) * 31;
        h = A.d0_2.g(h, 31, card);
        h = A.d0_2.g(h, 31, cardAlt);
        h = A.d0_2.g(h, 31, label);
        h = A.d0_2.g(h, 31, secondary);
        h = A.d0_2.g(h, 31, tertiary);
        h = A.d0_2.g(h, 31, separator);
        h = A.d0_2.g(h, 31, fill);
        h = A.d0_2.g(h, 31, bar);
        return Boolean.hashCode(dark) + h;
    }

    @Override
    public String toString() {
        // Prints under a Pal prefix with short keys such as bg, card2 and sep, formatting each
        // colour with e0.p_2.i; aliases and static colours are left out.
        return "Pal(bg=" + e0.p_2.i(background)
                + ", card=" + e0.p_2.i(card)
                + ", card2=" + e0.p_2.i(cardAlt)
                + ", label=" + e0.p_2.i(label)
                + ", secondary=" + e0.p_2.i(secondary)
                + ", tertiary=" + e0.p_2.i(tertiary)
                + ", sep=" + e0.p_2.i(separator)
                + ", fill=" + e0.p_2.i(fill)
                + ", bar=" + e0.p_2.i(bar)
                + ", dark=" + dark + ")";
    }
}
