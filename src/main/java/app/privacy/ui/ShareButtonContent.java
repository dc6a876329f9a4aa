/*
 * Forwards the stored title, subtitle, icon and click callback to BlockerScreens.FeatureCard
 * whenever g is invoked, ignoring g's second argument.
 */
package app.privacy.ui;

import app.firewall.ui.BlockerScreens;
import kotlin.Unit;

public final class ShareButtonContent implements g3.e_2 {
    public final String title;
    public final String subtitle;
    public final k0.f_2 icon;
    public final g3.a_2 onClick;
    public final int changed;

    public ShareButtonContent(String title, String subtitle, k0.f_2 icon, g3.a_2 onClick, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        L.o_2 composer = (L.o_2) obj;
        // The stored changed value is ORed with 1 before L.b_2.v. For example, 4 becomes 5 and 5
        // stays 5.
        int updatedFlags = L.b_2.v(this.changed | 1);
        BlockerScreens.FeatureCard(this.title, this.subtitle, this.icon, this.onClick, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
