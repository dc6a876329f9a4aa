/*
 * Zero-argument callback tied to one Suggestion and the shared ShieldViewModel: kind 0 opens the
 * system settings for the suggested app's package, any other kind posts an AppItem event for that
 * package, and both return Unit.
 */
package app.privacy.ui;

import app.ui.ShieldViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ConnectionAction implements g3.a_2 {
    public final int kind;
    public final Suggestion request;
    public final ShieldViewModel viewModel;

    public ConnectionAction(ShieldViewModel shieldViewModel, Suggestion suggestion, int i) {
        this.kind = i;
        this.viewModel = shieldViewModel;
        this.request = suggestion;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object a() {
        // Only 0 is tested, so kinds 1, 2 or a negative value all post the event.
        switch (this.kind) {
            case 0:
                this.viewModel.openAppSettings(this.request.app.packageName);
                return Unit.INSTANCE;
            default:
                this.viewModel.postEvent(new AppItem(this.request.app.packageName));
                return Unit.INSTANCE;
        }
    }
}
