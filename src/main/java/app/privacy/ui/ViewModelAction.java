package app.privacy.ui;

import android.content.Intent;
import android.net.Uri;

import app.billing.ProManager;
import app.ui.ShieldViewModel;

/**
 * Remembered click action on the view model, chosen by kind. Kinds 2 to 7 belong to the paywall
 * and the cards around it; kinds 8 to 29 are the dashboard's rows and do what NavigationAction
 * does for the same kind, so that class does the work; 30 asks Android to stop battery
 * optimisation for the app.
 */
public final class ViewModelAction implements g3.a_2 {
    public final int kind;
    public final ShieldViewModel viewModel;

    public ViewModelAction(ShieldViewModel shieldViewModel, int kind) {
        this.kind = kind;
        this.viewModel = shieldViewModel;
    }

    @Override
    public final Object a() {
        ShieldViewModel viewModel = this.viewModel;
        switch (this.kind) {
            case 2: {
                // Manage subscription: Google Play's own subscription page for this app.
                String pkg = viewModel.requireApp().getPackageName();
                viewModel.launchIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(
                        "https://play.google.com/store/account/subscriptions?sku=privacy_shield_pro&package=" + pkg)));
                return S2.o_2.a;
            }
            case 3:
                // The trial banner opens the paywall with the general pitch.
                viewModel.postEvent(new PaywallReason("home"));
                return S2.o_2.a;
            case 4:
                // The Lockdown card opens "Lockdown & bedtime", as the dashboard row does.
                return new NavigationAction(viewModel, 20).a();
            case 5:
            case 6:
                // Close and Done leave the paywall.
                viewModel.dismissTopDialog();
                return S2.o_2.a;
            case 7:
                ProManager.instance.queryPurchases(true);
                return S2.o_2.a;
            case 30: {
                String pkg = viewModel.requireApp().getPackageName();
                viewModel.launchIntent(new Intent("android.settings.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS",
                        Uri.fromParts("package", pkg, null)));
                return S2.o_2.a;
            }
            default:
                return new NavigationAction(viewModel, this.kind).a();
        }
    }
}
