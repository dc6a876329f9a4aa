package app.privacy.ui;

import android.content.Intent;
import android.net.Uri;

import app.ui.ShieldViewModel;
import kotlin.Unit;

/**
 * Click actions of the paywall, the Lockdown card and the settings rows, chosen by kind: 2 manage
 * the subscription in Google Play, 3 the trial banner opens Pro, 4 open Lockdown, 5 and 6 close the
 * paywall, 7 restore purchases, 8 ask Android to stop optimising the battery for the app, 12 open
 * Always allow, 13 open the camera & mic switches.
 */
public final class ViewModelAction implements g3.a_2 {
    /** The Always allow place (kind 12). */
    public static final Place ALWAYS_ALLOW = new Place("Always allow");
    public final ShieldViewModel viewModel;
    public final int kind;

    public ViewModelAction(ShieldViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        ShieldViewModel vm = this.viewModel;
        String pkg = vm.requireApp().getPackageName();
        switch (this.kind) {
            case 2:
                vm.launchIntent(new Intent(Intent.ACTION_VIEW,
                        Uri.parse("https://play.google.com/store/account/subscriptions?package=" + pkg)));
                break;
            case 3:
                vm.postEvent(new PaywallReason("home"));
                break;
            case 4:
                vm.postEvent(screens.LockdownRoute.INSTANCE);
                break;
            case 5:
            case 6:
                vm.dismissTopDialog();
                break;
            case 7:
                app.billing.ProManager.INSTANCE.queryPurchases(true);
                break;
            case 8:
                vm.launchIntent(new Intent("android.settings.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS", Uri.parse("package:" + pkg)));
                break;
            case 12:
                vm.postEvent(ALWAYS_ALLOW);
                break;
            default:
                vm.postEvent(screens.TogglesRoute.INSTANCE);
                break;
        }
        return Unit.INSTANCE;
    }
}
