package app.privacy.ui;

import kotlin.Unit;

/**
 * Restart lambda of ScreenComposables.restrictedSettingsPreview: runs it again with the same
 * highlight and the changed flags of its first run (bit 0 forced on).
 */
public final class SettingsPreviewRestart implements g3.e_2 {
    public final int changed;
    public final boolean highlight;

    public SettingsPreviewRestart(int changed, boolean highlight) {
        this.changed = changed;
        this.highlight = highlight;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        ScreenComposables.restrictedSettingsPreview(this.highlight, (L.o_2) composer, L.b_2.v(this.changed | 1));
        return Unit.INSTANCE;
    }
}
