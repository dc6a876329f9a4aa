/*
 * Turns single-argument callbacks from the shield screens into state changes or page content,
 * choosing the behaviour by the integer kind stored at construction. Kinds 0, 1 and the default
 * branch react to a page index or a boolean toggle, pushing results to ShieldViewModel
 * (onboarding, firewall changes, watched packages). Kinds 2 and 3 treat the argument as a page
 * scope and add items to it for the suggestions page and the night report page. The three fields
 * state, payload and host are read back with casts that only match when the constructor used for
 * that kind supplied the expected types.
 */
package app.privacy.ui;

import android.content.Context;
import android.content.SharedPreferences;

import app.firewall.AppUsage;
import app.firewall.FilterState;
import app.firewall.FirewallMode;
import app.monitor.NightReport;
import app.ui.ShieldViewModel;

import java.util.Set;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/** Single-argument callbacks and lazy-list page builders of the shield screens, selected by {@link #kind}. */
public final class ShieldPageLambda implements g3.c_2 {
    /**
     * Selects the branch in h; any value other than 0 to 3 falls through to the watched-package
     * toggle.
     */
    public final int kind;
    public final ShieldViewModel host;
    public final Object state;
    public final Object payload;

    /**
     * Fixes kind 2, so h builds the suggestions page from the usage-access flag and this list.
     */
    public ShieldPageLambda(BlockerViewModel ui, java.util.ArrayList suggestions, ShieldViewModel vm) {
        this.kind = 2;
        this.state = ui;
        this.payload = suggestions;
        this.host = vm;
    }

    /**
     * Fixes kind 3; the report may be null, which h treats as having no events.
     */
    public ShieldPageLambda(NightReport report, BlockerViewModel ui, ShieldViewModel vm) {
        this.kind = 3;
        this.payload = report;
        this.state = ui;
        this.host = vm;
    }

    /**
     * General form used for kinds 0, 1 and the default branch; the caller must pair kind with
     * state and payload objects of the types h casts them to.
     */
    public ShieldPageLambda(ShieldViewModel vm, Object state, Object payload, int kind) {
        this.kind = kind;
        this.host = vm;
        this.state = state;
        this.payload = payload;
    }

    @Override
    public final java.lang.Object h(java.lang.Object p1) {
        switch (this.kind) {
            case 0: {
                int page = ((Integer) p1).intValue();
                ((L.e0_2) this.payload).i(page);
                // Only moving to page 1 advances onboarding, passing the current usage-day count.
                if (page == 1) {
                    ShieldViewModel vm = this.host;
                    int usageDays = ((BlockerViewModel) this.state).usageDays;
                    vm.advanceOnboarding(usageDays);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                boolean block = ((Boolean) p1).booleanValue();
                // Any toggle forces the firewall into SELECTED mode, whatever mode it was in
                // before.
                FirewallMode mode = FirewallMode.SELECTED;
                final FilterState st = (FilterState) this.state;
                AppUsage app = (AppUsage) this.payload;
                java.util.Set blocked = st.blockedApps;
                String packageName = app.packageName;
                java.util.Set newBlocked = block ? T2.B_2.V(blocked, packageName) : T2.B_2.S(blocked, packageName);
                java.util.Set allowed = st.allowedApps;
                java.util.Set newAllowed = block ? T2.B_2.V(allowed, packageName) : T2.B_2.S(allowed, packageName);
                // Blocking an app always turns filtering on, while allowing leaves the enabled
                // flag as it was.
                boolean newEnabled = st.enabled || block;
                // Four new values are passed in place, followed by a run of null and false
                // arguments and 240, which feed the copy helper.
                FilterState copy = FilterState.copy(st, newEnabled, mode, newBlocked, newAllowed, null, null, false, false, 240);
                String verb = block ? "blocked" : "allowed";
                // For example, an app labelled Maps that is blocked produces the message "Maps
                // blocked".
                String message = app.label + ' ' + verb;
                ShieldViewModel vm = this.host;
                vm.applyFirewallChange(copy, message);
                return Unit.INSTANCE;
            }
            case 2: {
                v.h_2 $this$Page = (v.h_2) p1;
                // settingKey31 is added first on every path, before the access check.
                v.h_2.k($this$Page, SettingKeys.settingKey31);
                boolean hasUsageAccess = ((BlockerViewModel) this.state).usageAccess;
                ShieldViewModel vm = this.host;
                // Three outcomes: no usage access shows a prompt (ProSettingsLambda kind 15),
                // access with no suggestions shows settingKey32, otherwise a header, the
                // suggestion list and settingKey33 follow.
                if (!hasUsageAccess) {
                    ProSettingsLambda usagePrompt = new ProSettingsLambda(vm, 15);
                    v.h_2.k($this$Page, new T.d_2(1558746147, usagePrompt, true));
                } else {
                    java.util.ArrayList suggestions = (java.util.ArrayList) this.payload;
                    if (suggestions.isEmpty()) {
                        v.h_2.k($this$Page, SettingKeys.settingKey32);
                    } else {
                        SummaryItems header = new SummaryItems(2, suggestions);
                        v.h_2.k($this$Page, new T.d_2(2096138170, header, true));
                        SuggestionGroupLambda suggestionList = new SuggestionGroupLambda(suggestions, vm, 1);
                        v.h_2.k($this$Page, new T.d_2(-913330525, suggestionList, true));
                        v.h_2.k($this$Page, SettingKeys.settingKey33);
                    }
                }
                return Unit.INSTANCE;
            }
            case 3: {
                v.h_2 $this$Page = (v.h_2) p1;
                NightReport it = (NightReport) this.payload;
                // Both summary items are added even when the report is null.
                SummaryItems summary = new SummaryItems(0, it);
                v.h_2.k($this$Page, new T.d_2(856164302, summary, true));
                SummaryItems details = new SummaryItems(1, it);
                v.h_2.k($this$Page, new T.d_2(2071643845, details, true));
                // A null report or null event list falls back to T2.w_2.d, so the empty check
                // below never dereferences null.
                java.util.List list = it == null ? null : it.events;
                if (list == null) {
                    list = T2.w_2.d;
                }
                java.util.List evs = list;
                boolean isEmpty = evs.isEmpty();
                BlockerViewModel ui = (BlockerViewModel) this.state;
                ShieldViewModel vm = this.host;
                // An empty event list shows DashboardScreen kind 12; otherwise settingKey12 and a
                // ScanListLambda of kind 7 over the events are added.
                if (isEmpty) {
                    DashboardScreen emptyState = new DashboardScreen(ui, vm, 12);
                    v.h_2.k($this$Page, new T.d_2(-412671511, emptyState, true));
                } else {
                    v.h_2.k($this$Page, SettingKeys.settingKey12);
                    ScanListLambda eventList = new ScanListLambda(7, vm, evs);
                    v.h_2.k($this$Page, new T.d_2(338868073, eventList, true));
                }
                // The footer, settingKey13 plus DashboardScreen kind 14, is added in both cases.
                v.h_2.k($this$Page, SettingKeys.settingKey13);
                DashboardScreen footer = new DashboardScreen(ui, vm, 14);
                v.h_2.k($this$Page, new T.d_2(-1796768953, footer, true));
                return Unit.INSTANCE;
            }
            default: {
                boolean checked = ((Boolean) p1).booleanValue();
                ((L.Y_2) this.payload).setValue(Boolean.valueOf(checked));
                // Only checking acts on preferences; unchecking just updates the payload value.
                if (checked) {
                    ShieldViewModel vm = this.host;
                    String pkg = (String) this.state;
                    Context ctx = vm.requireApp();
                    SharedPreferences.Editor editor = ctx.getSharedPreferences("shield", 0).edit();
                    // Reads the stored package set from the "shield" preferences, defaulting to
                    // T2.y_2.d, and checkNotNull throws if the result is still null.
                    Set<String> watched = ctx.getSharedPreferences("shield", 0).getStringSet("watched", T2.y_2.d);
                    Intrinsics.checkNotNull(watched);
                    editor.putStringSet("watched", T2.B_2.V(T2.n_2.i0((Iterable) watched), pkg)).apply();
                    // Turn the watcher on once something is being watched
                    if (!vm.requireApp().getSharedPreferences("shield", 0).getBoolean("watcher", false)) {
                        vm.setWatcherEnabled(true);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
