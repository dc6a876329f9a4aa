package app.privacy.ui;

import app.ui.ShieldViewModel;
import kotlin.Unit;

/**
 * The buttons of the Internet Blocker's intro: kind 0 Continue turns the blocker on (Android asks
 * for VPN consent first), kind 1 Not now goes back.
 */
public final class IntroAction implements g3.a_2 {
    public final ShieldViewModel viewModel;
    public final int kind;

    public IntroAction(ShieldViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.kind == 0) {
            this.viewModel.askVpnConsent();
        } else {
            this.viewModel.dismissDialog();
        }
        return Unit.INSTANCE;
    }
}
