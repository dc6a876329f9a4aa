/*
 * Keeps the arguments of one messageBanner or storyCard call and redraws it on the composer given
 * to g. kind chooses the composable, and first and second are cast to that composable's parameter
 * types.
 */
package app.privacy.ui;

import kotlin.Unit;

/**
 * Restart lambda of two ScreenComposables composables: kind 1 messageBanner(message, modifier),
 * kind 2 storyCard(title, lines).
 */
public final class ScreenContent10 implements g3.e_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public ScreenContent10(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object g(Object composer, Object flags) {
        // Bit 0 of the stored changed flags is set before conversion; the flags argument of g is
        // ignored.
        int updated = L.b_2.v(this.changed | 1);
        if (this.kind == 1) {
            ScreenComposables.messageBanner((String) this.first, (X.p_2) this.second, (L.o_2) composer, updated);
        } else {
            ScreenComposables.storyCard((String) this.first, (java.util.ArrayList) this.second, (L.o_2) composer, updated);
        }
        return Unit.INSTANCE;
    }
}
