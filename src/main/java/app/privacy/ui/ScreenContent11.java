/*
 * Keeps the icon, description, click action and changed flags of one iconButton call so the button
 * can be drawn again with them.
 */
package app.privacy.ui;

import kotlin.Unit;

/**
 * Restart lambda of ScreenComposables.iconButton (kind 1).
 */
public final class ScreenContent11 implements g3.e_2 {
    public final k0.f_2 icon;
    public final String description;
    public final g3.a_2 onClick;
    public final int changed;
    public final int kind;

    public ScreenContent11(k0.f_2 icon, String description, g3.a_2 onClick, int changed, int kind) {
        this.icon = icon;
        this.description = description;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // kind is never read, so every instance reruns iconButton. Bit 0 of the stored flags is
        // set, e.g. 4 becomes 5.
        ScreenComposables.iconButton(this.icon, this.description, this.onClick, (L.o_2) obj, L.b_2.v(this.changed | 1));
        return Unit.INSTANCE;
    }
}
