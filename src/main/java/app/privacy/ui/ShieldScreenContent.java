/*
 * Holds shieldScreen's arguments so the composable can be invoked again later with the same title,
 * view model, screen, subtitle and back callback. The incoming changed value is only unboxed; the
 * stored flags are reused with their lowest bit forced on before changedFlags.
 */
package app.privacy.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.ComposerUtil;
import screens.ScreenComposables;

public final class ShieldScreenContent implements Function2 {
    public final String title;
    public final BlockerViewModel viewModel;
    public final AppPermissions screen;
    public final String subtitle;
    public final Function1 onBack;
    public final int flags;

    public ShieldScreenContent(String title, BlockerViewModel viewModel, AppPermissions screen, String subtitle, Function1 onBack, int flags) {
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
        // For example, stored flags of 6 become 7 before changedFlags sees them.
        ScreenComposables.shieldScreen(this.title, this.viewModel, this.screen, this.subtitle, this.onBack, composer, ComposerUtil.changedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
