/*
 * Keeps the icon, blocked flag, toggle callback and changed flags of one StatusBadge call so the
 * badge can be drawn again from them.
 */
package app.privacy.ui;

import kotlin.Unit;

/**
 * Kind 0: the restart lambda of BlockerScreens.StatusBadge; it draws the badge again with the same
 * arguments.
 */
public final class StatusBadgeRestart implements g3.e_2 {
    public final Object icon;
    public final boolean blocked;
    public final Object onToggle;
    public final int changed;
    public final int kind;

    public StatusBadgeRestart(Object icon, boolean blocked, Object onToggle, int changed, int kind) {
        this.icon = icon;
        this.blocked = blocked;
        this.onToggle = onToggle;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object flags) {
        // kind is not read, so every instance reruns StatusBadge. icon and onToggle are cast back
        // to their types, bit 0 of changed is set, and the flags passed to g are ignored.
        app.firewall.ui.BlockerScreens.StatusBadge((vector.VectorIcon) this.icon, this.blocked, (kotlin.jvm.functions.Function1) this.onToggle,
                (runtime.ComposerState) composer, L.b_2.v(this.changed | 1));
        return Unit.INSTANCE;
    }
}
