/*
 * Keeps an item's text, resource id, icon, color and modifier, and when g runs forwards them
 * unchanged to a.a_2.q together with flags from L.b_2.v(7).
 */
package app.privacy.ui;

import kotlin.Unit;

public final class GuideTextContent implements g3.e_2 {
    public final String text;
    public final int resId;
    public final k0.f_2 icon;
    public final long color;
    public final X.p_2 modifier;

    public GuideTextContent(int resId, int alpha, long color, X.p_2 modifier, String text, k0.f_2 icon) {
        this.text = text;
        this.resId = resId;
        this.icon = icon;
        this.color = color;
        this.modifier = modifier;
    }

    // Restart lambda: recomposes the item with refreshed change flags.
    @Override
    public final Object g(Object composerArg, Object changed) {
        L.o_2 composer = (L.o_2) composerArg;
        ((Integer) changed).getClass();
        int flags = L.b_2.v(7);
        a.a_2.q(this.resId, flags, this.color, composer, this.modifier, this.text, this.icon);
        return Unit.INSTANCE;
    }
}
