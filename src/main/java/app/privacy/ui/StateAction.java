package app.privacy.ui;

import app.ui.ShieldViewModel;
import kotlin.Unit;

/**
 * Click actions of the dashboard rows that depend on the state: kinds 0 and 3 the Night Guard row
 * (Pro: its report, else the paywall), 1 the Watcher tile (on or off), 2 the Usage access tile
 * (Android's setting while it is off, else the data use page).
 */
public final class StateAction implements g3.a_2 {
    public final ShieldViewModel viewModel;
    public final BlockerViewModel state;
    public final int kind;

    public StateAction(ShieldViewModel viewModel, BlockerViewModel state, int kind) {
        this.viewModel = viewModel;
        this.state = state;
        this.kind = kind;
    }

    public StateAction(BlockerViewModel state, ShieldViewModel viewModel) {
        this(viewModel, state, 2);
    }

    @Override
    public final Object a() {
        ShieldViewModel vm = this.viewModel;
        BlockerViewModel s = this.state;
        switch (this.kind) {
            case 1:
                vm.setWatcherEnabled(!s.watcher);
                break;
            case 2:
                if (s.usageAccess) {
                    vm.postEvent(UsageRoute.INSTANCE);
                } else {
                    vm.grantUsage();
                }
                break;
            default:
                if (s.pro.unlocked) {
                    vm.postEvent(screens.NightRoute.INSTANCE);
                } else {
                    vm.postEvent(new PaywallReason("nightGuard"));
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
