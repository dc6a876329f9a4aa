/*
 * Draws a header row by passing the stored icon, tint, title and subtitle to
 * ShieldUiHelpers.headerRow together with the composer.
 */
package app.privacy.ui;

import app.ui2.ShieldUiHelpers;
import kotlin.Unit;

public final class NetworkRulesHeader implements g3.e_2 {
    public final k0.f_2 icon;
    public final long tint;
    public final String title;
    public final String subtitle;

    public NetworkRulesHeader(k0.f_2 icon, long tint, String title, String subtitle, int defaults) {
        this.icon = icon;
        this.tint = tint;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        L.o_2 composer = (L.o_2) obj;
        ((Integer) obj2).getClass();
        int updatedFlags = L.b_2.v(3457);
        k0.f_2 icon = this.icon;
        String title = this.title;
        String subtitle = this.subtitle;
        ShieldUiHelpers.headerRow(icon, this.tint, title, subtitle, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
