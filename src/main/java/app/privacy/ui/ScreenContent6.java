/*
 * Restarts one of two full screens with the same blocker state, view model and string. The string
 * is the paywall's source when kind is 2 and the package name for the privacy story otherwise.
 */
package app.privacy.ui;

import kotlin.Unit;

/**
 * Restart lambda of two ScreenComposables screens: kind 2 paywall(s, viewModel, source), kind 3
 * privacyStoryScreen(s, viewModel, packageName).
 */
public final class ScreenContent6 implements g3.e_2 {
    public final BlockerViewModel s;
    public final app.ui.ShieldViewModel viewModel;
    public final String value;
    public final int changed;
    public final int kind;

    public ScreenContent6(BlockerViewModel s, app.ui.ShieldViewModel viewModel, String value, int changed, int kind) {
        this.s = s;
        this.viewModel = viewModel;
        this.value = value;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object flags) {
        // Bit 0 of the stored flags is set first; the flags passed to g go unused.
        int updated = L.b_2.v(this.changed | 1);
        if (this.kind == 2) {
            ScreenComposables.paywall(this.s, this.viewModel, this.value, (L.o_2) composer, updated);
        } else {
            ScreenComposables.privacyStoryScreen(this.s, this.viewModel, this.value, (L.o_2) composer, updated);
        }
        return Unit.INSTANCE;
    }
}
