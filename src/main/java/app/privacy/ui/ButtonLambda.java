/*
 * Captures a BlockerViewModel, a ShieldViewModel and an AppReport at construction. Each time g is
 * called with a composer and an int, it renders BlockerScreens.InternetSection from those three
 * values and returns Unit.
 */
package app.privacy.ui;

import app.privacy.AppReport;
import app.firewall.ui.BlockerScreens;
import app.ui.ShieldViewModel;
import kotlin.Unit;

public final class ButtonLambda implements g3.e_2 {
    public final BlockerViewModel state;
    public final ShieldViewModel viewModel;
    public final AppReport report;
    public final int kind;

    public ButtonLambda(BlockerViewModel state, ShieldViewModel viewModel, AppReport report, int changed, int kind) {
        this.kind = kind;
        this.state = state;
        this.viewModel = viewModel;
        this.report = report;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        BlockerViewModel blockerViewModel;
        L.o_2 composer = (L.o_2) obj;
        ((Number) obj2).intValue();
        // The int handed on comes from the constant 1, not from the incoming int or any stored
        // value.
        int v4 = L.b_2.v(1);
        // Both branches make the identical InternetSection call with the same fields, so every
        // value of kind produces the same output.
        switch (this.kind) {
            case 0:
                blockerViewModel = this.state;
                ShieldViewModel shieldViewModel = this.viewModel;
                AppReport appReport = this.report;
                BlockerScreens.InternetSection(blockerViewModel, shieldViewModel, appReport, composer, v4);
                break;
            default:
                blockerViewModel = this.state;
                ShieldViewModel shieldViewModel2 = this.viewModel;
                AppReport appReport2 = this.report;
                BlockerScreens.InternetSection(blockerViewModel, shieldViewModel2, appReport2, composer, v4);
                break;
        }
        return Unit.INSTANCE;
    }
}
