package app.privacy.ui;

import kotlin.Unit;

/**
 * Restart lambda of ScreenComposables.usageAccessPreview (kind 2, the only kind): runs it again
 * with the changed flags of its first run (bit 0 forced on).
 */
public final class UsagePreviewRestart implements g3.e_2 {
    public final int changed;
    public final int kind;

    public UsagePreviewRestart(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        ScreenComposables.usageAccessPreview(L.b_2.v(this.changed | 1), (L.o_2) composer);
        return Unit.INSTANCE;
    }
}
