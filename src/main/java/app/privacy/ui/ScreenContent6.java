package app.privacy.ui;

import app.ui.ShieldViewModel;

/**
 * Restart lambda: kind 2 runs ScreenComposables.paywall again with its source, kind 3
 * privacyStoryScreen with its package name.
 */
public final class ScreenContent6 implements g3.e_2 {
    public final BlockerViewModel state;
    public final ShieldViewModel viewModel;
    public final String value;
    public final int changed;
    public final int kind;

    public ScreenContent6(BlockerViewModel state, ShieldViewModel viewModel, String value, int changed, int kind) {
        this.state = state;
        this.viewModel = viewModel;
        this.value = value;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        L.o_2 composer = (L.o_2) obj;
        int flags = L.b_2.v(this.changed | 1);
        switch (this.kind) {
            case 2:
                ScreenComposables.paywall(this.state, this.viewModel, this.value, composer, flags);
                return S2.o_2.a;
            default:
                ScreenComposables.privacyStoryScreen(this.state, this.viewModel, this.value, composer, flags);
                return S2.o_2.a;
        }
    }
}
