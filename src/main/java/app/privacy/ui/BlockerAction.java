package app.privacy.ui;

import app.ui.ShieldViewModel;
import kotlin.Unit;

/**
 * Kind 0 is the Internet Blocker row of the settings group: it turns the blocker off when it is
 * on and on when it is off, reading the current state when tapped.
 */
public final class BlockerAction implements g3.a_2 {
    public final int kind;
    public final ShieldViewModel viewModel;

    public BlockerAction(ShieldViewModel shieldViewModel, int kind) {
        this.kind = kind;
        this.viewModel = shieldViewModel;
    }

    @Override
    public final Object a() {
        ShieldViewModel viewModel = this.viewModel;
        BlockerViewModel state = (BlockerViewModel) viewModel.uiState.getValue();
        viewModel.setBlockerEnabled(!state.rules.enabled);
        return Unit.INSTANCE;
    }
}
