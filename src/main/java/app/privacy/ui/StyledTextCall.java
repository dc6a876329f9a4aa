/*
 * Stores the arguments of one AppTheme.StyledText call. When g runs with a composer, it calls
 * StyledText again with them, with bit 0 of the changed flags forced on through L.b_2.v.
 */
package app.privacy.ui;

import kotlin.Unit;

public final class StyledTextCall implements g3.e_2 {
    public final String text;
    public final X.p_2 modifier;
    public final long color;
    /**
     * This is the caller's style and not the Urdu or Hindi copy, so the repeat call derives that
     * copy again from the current language.
     */
    public final H0.M_2 textStyle;
    public final S0.k_2 overflow;
    public final int maxLines;
    public final int minLines;
    public final boolean softWrap;
    /**
     * enabled is passed into StyledText's translate parameter, so it decides whether the text is
     * translated on the repeat call.
     */
    public final boolean enabled;
    public final int changedFlags;
    public final int defaultFlags;

    public StyledTextCall(String text, X.p_2 modifier, long color, H0.M_2 textStyle,
                          S0.k_2 overflow, int maxLines, int minLines, boolean softWrap,
                          boolean enabled, int changedFlags, int defaultFlags) {
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.textStyle = textStyle;
        this.overflow = overflow;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.softWrap = softWrap;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * The second argument must be an Integer or the cast below throws; its value is ignored.
     */
    @Override
    public Object g(Object o1, Object o2) {
        L.o_2 composer = (L.o_2) o1;
        ((Integer) o2).getClass();
        int changed = this.changedFlags | 1;
        AppTheme.StyledText(this.text, this.modifier, this.color, this.textStyle, this.overflow,
                this.maxLines, this.minLines, this.softWrap, this.enabled, composer,
                L.b_2.v(changed), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
