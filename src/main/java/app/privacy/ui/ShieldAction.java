/*
 * Turns a tapped settings row into one view model call, chosen by kind. Some kinds post a place
 * with postEvent, while others open this app's settings, open a web page or ask for usage access.
 * The action holds nothing but the view model and the kind.
 */
package app.privacy.ui;

import android.content.Intent;
import android.net.Uri;
import app.ui.ShieldViewModel;
import kotlin.Unit;

/** The clicks of the settings page's rows (ProSettingsLambda), by kind. */
public final class ShieldAction implements g3.a_2 {
    public final ShieldViewModel viewModel;
    public final int kind;

    public ShieldAction(ShieldViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        ShieldViewModel vm = this.viewModel;
        switch (this.kind) {
            case 1:
                vm.postEvent(SettingsRoute.INSTANCE);
                break;
            case 10:
                vm.postEvent(AppListScreen.INSTANCE);
                break;
            case 14:
                // Builds a LanguageAction of kind 0 for this app's package name and runs it at
                // once rather than keeping it.
                new LanguageAction(vm, vm.requireApp().getPackageName(), 0).a();
                break;
            case 15:
                // The page is opened by handing an ACTION_VIEW intent for the fixed address to the
                // view model.
                vm.launchIntent(new Intent("android.intent.action.VIEW", Uri.parse("https://shieldapps.example")));
                break;
            case 11:
                // "Usage access is greyed out": the guide to allowing restricted settings
                vm.postEvent(screens.UsageHelpRoute.INSTANCE);
                break;
            case 17:
                vm.grantUsage();
                break;
            // Any kind not listed above, not only 16, opens this app's own App info page.
            default:
                // 16: the guide's "Open App info"
                vm.openAppSettings(vm.requireApp().getPackageName());
                break;
        }
        return Unit.INSTANCE;
    }
}
