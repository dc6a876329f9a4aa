package app.privacy.ui;

import app.ui.ShieldViewModel;

/**
 * The "Block internet" chip of a fix: cuts the suggested app off Wi-Fi and mobile data. PurchaseAction
 * kind 0 does the work.
 */
public final class BlockInternetAction implements g3.a_2 {
    public final PurchaseAction block;

    public BlockInternetAction(ShieldViewModel shieldViewModel, BlockerViewModel uiState, Suggestion suggestion) {
        this.block = new PurchaseAction(shieldViewModel, uiState, suggestion);
    }

    @Override
    public final Object a() {
        return this.block.invoke();
    }
}
