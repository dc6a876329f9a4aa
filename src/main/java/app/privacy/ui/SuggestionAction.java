package app.privacy.ui;

import app.ui.ShieldViewModel;
import kotlin.Unit;

/**
 * The chips of one fix in "Scan & fix". Kind 0 (Fix) opens the app's Android settings, where the
 * permission is taken away; kind 1 (Details) opens the app's page.
 */
public final class SuggestionAction implements g3.a_2 {
    public final int kind;
    public final ShieldViewModel viewModel;
    public final Suggestion suggestion;

    public SuggestionAction(ShieldViewModel shieldViewModel, Suggestion suggestion, int kind) {
        this.kind = kind;
        this.viewModel = shieldViewModel;
        this.suggestion = suggestion;
    }

    @Override
    public final Object a() {
        String pkg = this.suggestion.app.packageName;
        switch (this.kind) {
            case 0:
                this.viewModel.openAppSettings(pkg);
                return Unit.INSTANCE;
            default:
                this.viewModel.postEvent(new AppItem(pkg));
                return Unit.INSTANCE;
        }
    }
}
