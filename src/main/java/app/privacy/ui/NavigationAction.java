/*
 * Maps an integer kind, fixed at construction, to one action on a ShieldViewModel when a() is
 * invoked. Most kinds post a destination through postEvent. Others change view-model state
 * directly: lockdown, the selected tab, the watcher flag, the retry count, dialogs, errors or the
 * saved firewall. Kind 12 updates uiState, navigates and reloads in a set order, and kind 23 opens
 * a system settings screen. Every branch returns Unit, and any kind not listed falls through to
 * the feedback screen.
 */
package app.privacy.ui;

import android.content.Intent;
import app.firewall.FilterState;
import app.ui.ShieldViewModel;
import kotlin.Unit;

public final class NavigationAction implements g3.a_2 {
    public final int kind;
    public final ShieldViewModel viewModel;

    public NavigationAction(ShieldViewModel shieldViewModel, int kind) {
        this.kind = kind;
        this.viewModel = shieldViewModel;
    }

    @Override
    public final Object a() {
        // Several kinds share behaviour: 1 and 4 dismiss the top dialog, 2 and 20 post
        // PermissionScreen, 8 and 24 post ReportScreen, 10 and 27 post HistoryScreen, and 16 and
        // 17 bump the retry count.
        switch (this.kind) {
            case 0:
                this.viewModel.setLockdown(true);
                return Unit.INSTANCE;
            case 1:
                this.viewModel.dismissTopDialog();
                return Unit.INSTANCE;
            case 2:
                this.viewModel.postEvent(PermissionScreen.INSTANCE);
                return Unit.INSTANCE;
            case 3:
                ShieldViewModel shieldViewModel = this.viewModel;
                // The saved firewall is read before the field is cleared, so a stored value is
                // applied once and then dropped. With no saved value, only the field and the
                // banner are cleared.
                FilterState firewall = shieldViewModel.savedFirewall;
                if (firewall != null) {
                    shieldViewModel.applyFirewall(firewall);
                }
                shieldViewModel.savedFirewall = null;
                shieldViewModel.clearBanner();
                return Unit.INSTANCE;
            case 4:
                this.viewModel.dismissTopDialog();
                return Unit.INSTANCE;
            case 5:
                ShieldViewModel shieldViewModel2 = this.viewModel;
                // Kinds 5, 14 and 19 all post a PaywallReason and differ only in the string they
                // carry.
                shieldViewModel2.postEvent(new PaywallReason("home"));
                return Unit.INSTANCE;
            case 6:
                this.viewModel.postEvent(DetailScreen.INSTANCE);
                return Unit.INSTANCE;
            case 7:
                this.viewModel.postEvent(ScanScreen.INSTANCE);
                return Unit.INSTANCE;
            case 8:
                this.viewModel.postEvent(ReportScreen.INSTANCE);
                return Unit.INSTANCE;
            case 9:
                // Posts a StoryRef whose pkg is null; StoryRef's equals and hashCode both accept a
                // null pkg.
                this.viewModel.postEvent(new StoryRef(null));
                return Unit.INSTANCE;
            case 10:
                this.viewModel.postEvent(HistoryScreen.INSTANCE);
                return Unit.INSTANCE;
            case 11:
                this.viewModel.postEvent(AboutScreen.INSTANCE);
                return Unit.INSTANCE;
            case 12:
                ShieldViewModel shieldViewModel3 = this.viewModel;
                // Each update below is a retry loop. It reads the current value, builds a copy
                // with copy$default, and repeats until uiState.i(value, copy) returns true,
                // re-reading the value each time so the copy starts from the latest state.
                u3.L_2 uiState = shieldViewModel3.uiState;
                Object value;
                Object value2;
                // Raise the flag, navigate, then clear the other field and reload.
                do {
                    value = uiState.getValue();
                } while (!uiState.i(value, BlockerViewModel.copy$default((BlockerViewModel) value, 0, null, null, false, null, null, 0, null, false, false, false, false, false, false, false, null, 0, null, false, null, null, true, null, 0, null, null, 0, false, false, 0L, null, null, false, 0, 0, null, false, false, null, null, null, -8388609, 16383)));
                shieldViewModel3.postEvent(ScanScreen.INSTANCE);
                do {
                    value2 = uiState.getValue();
                } while (!uiState.i(value2, BlockerViewModel.copy$default((BlockerViewModel) value2, 0, null, null, false, null, null, 0, null, false, false, false, false, false, false, false, null, 0, null, false, null, null, false, null, 0, null, null, 0, false, false, 0L, null, null, false, 0, 0, null, false, false, null, null, null, -17, 16383)));
                // startInitialLoad runs only after both update loops have exited.
                shieldViewModel3.startInitialLoad();
                return Unit.INSTANCE;
            case 13:
                // Selects tab index 2 directly instead of posting a destination.
                this.viewModel.setSelectedTab(2);
                return Unit.INSTANCE;
            case 14:
                ShieldViewModel shieldViewModel4 = this.viewModel;
                shieldViewModel4.postEvent(new PaywallReason("timeline"));
                return Unit.INSTANCE;
            case 15:
                ShieldViewModel shieldViewModel5 = this.viewModel;
                shieldViewModel5.startInitialLoad();
                // The load is started before the top dialog is dismissed.
                shieldViewModel5.dismissTopDialog();
                return Unit.INSTANCE;
            case 16:
                this.viewModel.bumpRetryCount();
                return Unit.INSTANCE;
            case 17:
                this.viewModel.bumpRetryCount();
                return Unit.INSTANCE;
            case 18:
                this.viewModel.setWatcherEnabled(true);
                return Unit.INSTANCE;
            case 19:
                ShieldViewModel shieldViewModel6 = this.viewModel;
                shieldViewModel6.postEvent(new PaywallReason("settings"));
                return Unit.INSTANCE;
            case 20:
                this.viewModel.postEvent(PermissionScreen.INSTANCE);
                return Unit.INSTANCE;
            case 21:
                this.viewModel.postEvent(AppListScreen.INSTANCE);
                return Unit.INSTANCE;
            case 22:
                this.viewModel.dismissError();
                return Unit.INSTANCE;
            case 23:
                ShieldViewModel shieldViewModel7 = this.viewModel;
                shieldViewModel7.getClass();
                // Fall back to the general settings screen when no privacy settings activity exists.
                Intent privacyIntent = new Intent("android.settings.PRIVACY_SETTINGS");
                // The lookup uses the PackageManager of the app from requireApp; launchIntent then
                // receives exactly one of the two intents.
                Intent sourceIntent = privacyIntent.resolveActivity(shieldViewModel7.requireApp().getPackageManager()) != null ? privacyIntent : null;
                if (sourceIntent == null) {
                    sourceIntent = new Intent("android.settings.SETTINGS");
                }
                shieldViewModel7.launchIntent(sourceIntent);
                return Unit.INSTANCE;
            case 24:
                this.viewModel.postEvent(ReportScreen.INSTANCE);
                return Unit.INSTANCE;
            case 25:
                ShieldViewModel shieldViewModel8 = this.viewModel;
                shieldViewModel8.postEvent(new BeforeInstall(""));
                return Unit.INSTANCE;
            case 26:
                this.viewModel.postEvent(HelpScreen.INSTANCE);
                return Unit.INSTANCE;
            case 27:
                this.viewModel.postEvent(HistoryScreen.INSTANCE);
                return Unit.INSTANCE;
            case 28:
                this.viewModel.postEvent(WidgetScreen.INSTANCE);
                return Unit.INSTANCE;
            // Kind 29 and every other value not matched above, negatives included, post
            // FeedbackScreen.
            default:
                this.viewModel.postEvent(FeedbackScreen.INSTANCE);
                return Unit.INSTANCE;
        }
    }
}
