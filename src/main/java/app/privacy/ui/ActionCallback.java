/*
 * Binds a ShieldViewModel call to a fixed int so the call can run later through the g3.a_2 method
 * a(). Kind 0 advances onboarding to value, and every other kind sets the selected tab to value.
 */
package app.privacy.ui;

import app.ui.ShieldViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionCallback implements g3.a_2 {
    public final int kind;
    public final ShieldViewModel viewModel;
    public final int value;

    /**
     * Arguments arrive as (viewModel, value, kind), so callers must pass kind last.
     */
    public ActionCallback(ShieldViewModel shieldViewModel, int i, int i2) {
        this.kind = i2;
        this.viewModel = shieldViewModel;
        this.value = i;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.viewModel.advanceOnboarding(this.value);
                return Unit.INSTANCE;
            default:
                this.viewModel.setSelectedTab(this.value);
                return Unit.INSTANCE;
        }
    }
}
