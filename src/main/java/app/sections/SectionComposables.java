package app.sections;

import app.firewall.ui.BlockerScreens;
import app.privacy.AppReport;
import app.privacy.ui.BlockerViewModel;
import app.privacy.ui.Suggestion;
import app.privacy.ui.UndoMsg;
import app.ui.ShieldViewModel;

/** The blocker's sections under the names their restart lambdas (DispatchLambda, ButtonLambda) call. */
public final class SectionComposables {
    public static void alwaysAllowSection(Suggestion sg, BlockerViewModel s, ShieldViewModel a, L.o_2 composer, int changed) {
        BlockerScreens.AppItemRow(sg, s, a, (runtime.ComposerState) composer, changed);
    }

    public static void animatedStatusPanel(UndoMsg undo, ShieldViewModel a, X.p_2 modifier, L.o_2 composer, int changed) {
        BlockerScreens.AnimatedStatusPanel(undo, a, (ui.UiModifier) modifier, (runtime.ComposerState) composer, changed);
    }

    public static void internetSection(BlockerViewModel s, ShieldViewModel a, AppReport app, L.o_2 composer, int changed) {
        BlockerScreens.InternetSection(s, a, app, (runtime.ComposerState) composer, changed);
    }
}
