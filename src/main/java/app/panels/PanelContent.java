package app.panels;

import app.privacy.ui.BlockerViewModel;
import app.privacy.ui.DashboardScreen;
import app.privacy.ui.SettingKeys;
import app.ui.ShieldViewModel;

/**
 * List content of the about screen: version and contact, then "Your data" with the export,
 * on-device and clear-timeline rows of the settings page.
 */
public final class PanelContent implements g3.c_2 {
    public final BlockerViewModel state;
    public final ShieldViewModel viewModel;

    public PanelContent(BlockerViewModel state, ShieldViewModel viewModel) {
        this.state = state;
        this.viewModel = viewModel;
    }

    @Override
    public final Object h(Object obj) {
        v.h_2 list = (v.h_2) obj;
        h3.j_2.e(list, "$this$Screen");
        v.h_2.k(list, SettingKeys.settingKey39);
        v.h_2.k(list, SettingKeys.settingKey37);
        v.h_2.k(list, new T.d_2(1388781871, new DashboardScreen(this.viewModel, this.state, 22), true));
        return S2.o_2.a;
    }
}
