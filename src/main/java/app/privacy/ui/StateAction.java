package app.privacy.ui;

import app.ui.ShieldViewModel;

/**
 * Dashboard click actions that read the state they were built with. Kind 1 flips the live
 * watcher; kinds 0 and 3 open the Night Guard report, or its paywall on the free tier; the
 * two-argument form (kind 2) is the Usage access tile.
 */
public final class StateAction implements g3.a_2 {
    public final int kind;
    public final ShieldViewModel viewModel;
    public final BlockerViewModel state;

    public StateAction(ShieldViewModel shieldViewModel, BlockerViewModel uiState, int kind) {
        this.kind = kind;
        this.viewModel = shieldViewModel;
        this.state = uiState;
    }

    public StateAction(BlockerViewModel uiState, ShieldViewModel shieldViewModel) {
        this(shieldViewModel, uiState, 2);
    }

    @Override
    public final Object a() {
        ShieldViewModel viewModel = this.viewModel;
        BlockerViewModel state = this.state;
        switch (this.kind) {
            case 1:
                viewModel.setWatcherEnabled(!state.watcher);
                return S2.o_2.a;
            case 2:
                // Usage access is granted and taken away in Android's own settings page.
                viewModel.grantUsage();
                return S2.o_2.a;
            default:
                // Night Guard is Pro.
                if (state.pro.unlocked) {
                    return new NavigationAction(viewModel, 26).a();
                }
                viewModel.postEvent(new PaywallReason("nightGuard"));
                return S2.o_2.a;
        }
    }
}
