package app.privacy.ui;

import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import app.privacy.VendorSettings;
import app.ui.ShieldViewModel;

/**
 * Remembered clicks of the guide and Pro rows, chosen by kind: 1 settings, 10 keep protection
 * running, 11 help for a greyed-out Usage access switch, 14 this app on Google Play, 15 the
 * app's website, 16 this app's App info page, 17 Usage access settings.
 */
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
                vm.openSettings();
                break;
            case 10:
                vm.postEvent(AppListScreen.INSTANCE);
                break;
            case 11:
                vm.postEvent(screens.UsageHelpRoute.INSTANCE);
                break;
            case 14:
                vm.launchIntent(new Intent(Intent.ACTION_VIEW,
                        Uri.parse("https://play.google.com/store/apps/details?id=" + vm.requireApp().getPackageName())));
                break;
            case 15:
                vm.launchIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("https://shieldapps.example")));
                break;
            case 16:
                vm.launchIntent(VendorSettings.appDetailsIntent(vm.requireApp()));
                break;
            default:
                vm.launchIntent(new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS));
                break;
        }
        return S2.o_2.a;
    }
}
