package app.privacy.ui;

import app.ui.ShieldViewModel;

/**
 * Kind 0: the Internet Blocker row of the dashboard opens the blocker tab.
 */
public final class BlockerAction implements g3.a_2 {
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
}
