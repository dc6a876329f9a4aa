package app.panels;

import app.privacy.ui.BlockerViewModel;
import app.ui.ShieldViewModel;
import kotlin.Unit;

/**
 * Restart lambda of the PanelScreens screens and of the data use screen (kind 3): runs the
 * screen of kind again with the changed flags of its first run (bit 0 forced on).
 */
public final class PanelRestart implements g3.e_2 {
    public final BlockerViewModel state;
    public final ShieldViewModel viewModel;
    public final int changed;
    public final int kind;

    public PanelRestart(BlockerViewModel state, ShieldViewModel viewModel, int changed, int kind) {
        this.state = state;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        int flags = L.b_2.v(this.changed | 1);
        L.o_2 c = (L.o_2) composer;
        switch (this.kind) {
            case 0:
                PanelScreens.SettingsScreen(this.state, this.viewModel, c, flags);
                break;
            case 1:
                PanelScreens.AboutScreen(this.state, this.viewModel, c, flags);
                break;
            case 3:
                app.screens.MainScreens.UsageScreen(this.state, this.viewModel, c, flags);
                break;
            default:
                PanelScreens.TogglesScreen(this.state, this.viewModel, c, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
