/*
 * One-argument callback that records whether an AppReport's package is trusted for one sensor: the
 * Boolean argument goes to setTrustedApp with "camera" for kind 0 and "mic" for every other kind.
 */
package app.privacy.ui;

import app.privacy.AppReport;
import app.ui.ShieldViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PermissionToggle implements g3.c_2 {
    public final int kind;
    public final AppReport item;
    public final ShieldViewModel viewModel;

    public PermissionToggle(int i, ShieldViewModel shieldViewModel, AppReport appReport) {
        this.kind = i;
        this.viewModel = shieldViewModel;
        this.item = appReport;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object h(Object obj) {
        switch (this.kind) {
            case 0:
                // The argument must be a Boolean; any other type fails the cast, and null fails on
                // unboxing.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                this.viewModel.setTrustedApp(this.item.packageName, "camera", booleanValue);
                return Unit.INSTANCE;
            default:
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                this.viewModel.setTrustedApp(this.item.packageName, "mic", booleanValue2);
                return Unit.INSTANCE;
        }
    }
}
