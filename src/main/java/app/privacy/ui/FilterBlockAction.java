/*
 * Click handler that adds a list of apps to the firewall's block sets in one step, gated on Pro
 * access. Without access it posts a paywall event and returns without changing anything. Otherwise
 * it builds an updated FilterState and passes it, with a count message, to the host view model.
 * The two kinds differ only in the wording of that message.
 */
package app.privacy.ui;

import app.billing.ProManager;
import app.firewall.FilterState;
import app.firewall.FirewallMode;
import app.ui.ShieldViewModel;
import collections.SetsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import helpers.ComposerUpdate;
import java.util.ArrayList;

public final class FilterBlockAction implements g3.a_2 {
    public final int kind;
    public final ShieldViewModel host;
    public final FilterState filter;
    /**
     * Entries are merged into both block sets, and the list's size supplies the count in the
     * message.
     */
    public final ArrayList apps;

    public FilterBlockAction(ShieldViewModel shieldViewModel, FilterState filterState, ArrayList arrayList, int i) {
        this.kind = i;
        this.host = shieldViewModel;
        this.filter = filterState;
        this.apps = arrayList;
    }

    @Override
    public final Object a() {
        // The presets are Pro: past the trial a free user gets the paywall and nothing is saved.
        if (!ProManager.hasAccess(host.requireApp())) {
            host.postEvent(new PaywallReason("blocker_all"));
            return Unit.INSTANCE;
        }
        // kind 0 blocks risky apps, otherwise unknown-source apps
        switch (kind) {
            case 0:
                {
                    FirewallMode firewallMode = FirewallMode.SELECTED;
                    FilterState filterState = filter;
                    ArrayList arrayList = apps;
                    // The copy passes true and SELECTED mode and unions the apps into both
                    // blockedPrimary and blockedSecondary. Nothing is removed, so apps blocked
                    // earlier stay blocked.
                    FilterState updated = FilterState.copy(filterState, true, firewallMode, SetsKt.plus(filterState.blockedPrimary, arrayList), SetsKt.plus(filterState.blockedSecondary, arrayList), null, null, false, false, 240);
                    // With three apps, the message is built from 3, 'Blocked ' and ' risky apps'.
                    String message = ComposerUpdate.countMessage(arrayList.size(), "Blocked ", " risky apps");
                    host.applyFirewallChange(updated, message);
                    return Unit.INSTANCE;
                }
            default:
                {
                    FirewallMode firewallMode2 = FirewallMode.SELECTED;
                    FilterState filterState2 = filter;
                    ArrayList arrayList2 = apps;
                    FilterState updated2 = FilterState.copy(filterState2, true, firewallMode2, SetsKt.plus(filterState2.blockedPrimary, arrayList2), SetsKt.plus(filterState2.blockedSecondary, arrayList2), null, null, false, false, 240);
                    // The same update as kind 0, with only the message suffix changed to
                    // unknown-source apps.
                    String message2 = ComposerUpdate.countMessage(arrayList2.size(), "Blocked ", " unknown-source apps");
                    host.applyFirewallChange(updated2, message2);
                    return Unit.INSTANCE;
                }
        }
    }
}
