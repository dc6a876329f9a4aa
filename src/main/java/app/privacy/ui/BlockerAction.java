package app.privacy.ui;

import app.ui.ShieldViewModel;

/**
 * Kind 0: the Internet Blocker row of the dashboard opens the blocker tab. Kind 1: the blocker
 * card's switch turns the blocker on or off (on asks for VPN consent first when it is missing).
 */
public final class BlockerAction implements g3.a_2, g3.c_2 {
    public final ShieldViewModel viewModel;
    public final int kind;

    public BlockerAction(ShieldViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.viewModel.setSelectedTab(2);
        return S2.o_2.a;
    }

    @Override
    public final Object h(Object on) {
        this.viewModel.setBlockerEnabled((Boolean) on);
        return S2.o_2.a;
    }
}
