/*
 * Bundles eight click handlers in one class; kind selects the branch, and item and target hold the
 * two objects that branch casts and uses. Most branches do one of two things: forward to a
 * ShieldController (resetting the firewall, posting events, running tile actions, opening vendor
 * settings), or store a key in an L.Y_2 holder. The default branch matches a string against a
 * regex held in item. Every branch returns Unit.INSTANCE except the default, which returns the
 * match result.
 */
package app.privacy.ui;

import android.content.Context;

import java.util.List;
import java.util.regex.Matcher;

import app.privacy.core.ShieldController;
import app.privacy.SpyHit;
import app.privacy.Issue;
import app.privacy.Brand;
import app.privacy.VendorSettings;
import app.firewall.FirewallMode;
import app.privacy.firewall.FirewallState;
import app.billing.Plan;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ShieldActions implements g3.a_2 {
    public final int kind;
    public final Object item;
    public final Object target;

    public ShieldActions(int kind, Object item, Object target) {
        this.kind = kind;
        this.item = item;
        this.target = target;
    }

    /**
     * Fixes kind to 4, the branch that reads target as a list of Issue and item as the controller.
     */
    public ShieldActions(List target, ShieldController item) {
        this.kind = 4;
        this.target = target;
        this.item = item;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = Unit.INSTANCE;
        Object target = this.target;
        Object item = this.item;
        switch (this.kind) {
            case 0: {
                kotlin.collections.EmptySet empty = T2.y_2.d;
                FirewallMode mode = FirewallMode.SELECTED;
                // Copies the current FirewallState with mode SELECTED and the same empty set in
                // three set-valued positions. The copy is then handed to applyFirewallChange along
                // with a message.
                FirewallState state = FirewallState.copy$default((FirewallState) target, false, mode, empty, empty, empty, null, false, false, 161);
                ((ShieldController) item).applyFirewallChange(state, "Cleared all blocks");
                return unit;
            }
            case 1: {
                // Wraps the hit's app package name in an AppItem and posts it to the controller as
                // an event.
                AppItem event = new AppItem(((SpyHit) target).app.packageName);
                ((ShieldController) item).postEvent(event);
                return unit;
            }
            case 2: {
                String key = ((Brand) item).key;
                List options = VendorSettings.vendors;
                ((L.Y_2) target).setValue(key);
                return unit;
            }
            case 3: {
                String key = ((Brand) target).key;
                ShieldController controller = (ShieldController) item;
                controller.getClass();
                Context context = controller.context;
                // Without a context nothing is launched and the action just returns.
                if (context != null) {
                    Object result;
                    // Any throwable from building or starting the vendor settings intent is caught
                    // and turned into a result by L1.H_2.j, which is checked just below rather
                    // than rethrown.
                    try {
                        List all = VendorSettings.vendors;
                        context.startActivity(VendorSettings.settingsIntentFor((android.app.Application) controller.requireContext(), key));
                        result = unit;
                    } catch (Throwable e) {
                        result = L1.H_2.j(e);
                    }
                    // Fall back to the generic settings screen when the vendor screen can't be opened
                    if (S2.k_2.a(result) != null) {
                        List all = VendorSettings.vendors;
                        controller.launchIntent(VendorSettings.appDetailsIntent((android.app.Application) controller.requireContext()));
                    }
                }
                return unit;
            }
            case 4: {
                List list = (List) target;
                int size = list.size();
                ShieldController controller = (ShieldController) item;
                // Exactly one issue runs its tile action directly. An empty list and a list of two
                // or more both post PickTileEvent instead.
                if (size == 1) {
                    controller.handleTileAction(((Issue) list.get(0)).key);
                } else {
                    controller.postEvent(PickTileEvent.INSTANCE);
                }
                return unit;
            }
            case 5: {
                String key = ((Issue) target).key;
                ((ShieldController) item).handleTileAction(key);
                return unit;
            }
            case 6: {
                String id = ((Plan) item).id;
                List options = VendorSettings.vendors;
                ((L.Y_2) target).setValue(id);
                return unit;
            }
            default: {
                p3.g_2 regex = (p3.g_2) item;
                String input = (String) target;
                Intrinsics.checkNotNullParameter(input, "input");
                // The default branch gets a Matcher for input from the d field of the p3.g_2 in
                // item. d.c_2.d turns that matcher, the start 0 and input into the value returned.
                Matcher matcher = regex.d.matcher(input);
                Intrinsics.checkNotNullExpressionValue(matcher, "matcher(...)");
                return d.c_2.d(matcher, 0, input);
            }
        }
    }
}
