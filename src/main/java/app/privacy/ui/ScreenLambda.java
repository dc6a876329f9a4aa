/*
 * Wraps one of two composables behind the same g entry point. The constructor chosen fixes kind
 * and decides which runtime types sit in the shared owner, extra and callback fields. Kind 0
 * renders UiComponents.InfoCard from an icon, three strings and an action. Kind 1 renders
 * ScreenComposables.labeledButton from two strings, a ShieldViewModel, content and a change
 * callback. Both pass changed with its low bit set and defaults unchanged.
 */
package app.privacy.ui;

import app.ui.ShieldViewModel;
import kotlin.Unit;

public final class ScreenLambda implements g3.e_2 {
    public final int kind;
    public final String title;
    public final Object owner;
    public final String subtitle;
    public final Object extra;
    public final S2.c_2 callback;
    public final int changed;
    public final int defaults;

    /**
     * Sets kind 1: owner holds the ShieldViewModel, extra the content and callback the onChange
     * function, matching the casts in the default branch of g.
     */
    public ScreenLambda(String str, ShieldViewModel shieldViewModel, String str2, T.d_2 content, g3.c_2 onChange, int i, int i2) {
        this.kind = 1;
        this.title = str;
        this.owner = shieldViewModel;
        this.subtitle = str2;
        this.extra = content;
        this.callback = onChange;
        this.changed = i;
        this.defaults = i2;
    }

    /**
     * Sets kind 0: owner holds the icon, extra the third string and callback the action, matching
     * the casts in case 0 of g.
     */
    public ScreenLambda(k0.f_2 icon, String str, String str2, String str3, g3.a_2 action, int i, int i2) {
        this.kind = 0;
        this.owner = icon;
        this.title = str;
        this.subtitle = str2;
        this.extra = str3;
        this.callback = action;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int i;
        // kind is set only by the two constructors, so each branch finds the types it casts to. In
        // either branch, for example, changed = 6 becomes v(7).
        switch (this.kind) {
            case 0:
                L.o_2 composer = (L.o_2) obj;
                ((Number) obj2).intValue();
                int i2 = this.changed;
                i = L.b_2.v(i2 | 1);
                k0.f_2 icon = (k0.f_2) this.owner;
                g3.a_2 action = (g3.a_2) this.callback;
                UiComponents.InfoCard(icon, this.title, this.subtitle, (String) this.extra, action, composer, i, this.defaults);
                break;
            default:
                L.o_2 composer2 = (L.o_2) obj;
                ((Number) obj2).intValue();
                int i3 = this.changed;
                i = L.b_2.v(i3 | 1);
                g3.c_2 onChange = (g3.c_2) this.callback;
                ScreenComposables.labeledButton(this.title, (ShieldViewModel) this.owner, this.subtitle, (T.d_2) this.extra, onChange, composer2, i, this.defaults);
                break;
        }
        return Unit.INSTANCE;
    }
}
