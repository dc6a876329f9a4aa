package app.privacy.ui;

import kotlin.Unit;
import functions.ComposeFunction1;
import functions.ComposeFunction2;
import runtime.Composer;
import runtime.ComposerUtil;
import screens.ScreenComposables;

/**
 * Re-runs shieldScreen with the captured arguments. The incoming changed value is ignored, and
 * flags | 1 always sets the lowest bit.
 */
public final class ShieldScreenContent implements ComposeFunction2 {
    public final String title;
    public final BlockerViewModel viewModel;
    public final AppPermissions screen;
    public final String subtitle;
    public final ComposeFunction1 onBack;
    public final int flags;

    public ShieldScreenContent(String title, BlockerViewModel viewModel, AppPermissions screen, String subtitle, ComposeFunction1 onBack, int flags) {
        this.title = title;
        this.viewModel = viewModel;
        this.screen = screen;
        this.subtitle = subtitle;
        this.onBack = onBack;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object receiver, Object changed) {
        Composer composer = (Composer) receiver;
        ((Integer) changed).intValue();
        ScreenComposables.shieldScreen(this.title, this.viewModel, this.screen, this.subtitle, this.onBack, composer, ComposerUtil.changedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
