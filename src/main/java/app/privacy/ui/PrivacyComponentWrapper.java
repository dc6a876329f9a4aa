/*
 * Adapts one of five screen composables to a two-argument callback. The kind chosen at
 * construction decides which composable g calls, and payload, flag and content are cast to the
 * types that composable takes. Each branch returns Unit.INSTANCE after the call.
 */
package app.privacy.ui;

import app.billing.Plan;
import app.events.EventScreens;
import app.firewall.ui.BlockerScreens;
import app.ui2.ShieldUiHelpers;
import com.mellarix.privacyshield.db.Event;
import kotlin.Unit;

public final class PrivacyComponentWrapper implements g3.e_2 {
    public final int kind;
    public final Object payload;
    public final boolean flag;
    public final S2.c_2 content;

    /**
     * Callers must pair kind with a payload and content of the types g casts them to for that
     * kind; other types make the cast in g throw ClassCastException.
     */
    public PrivacyComponentWrapper(Object payload, boolean flag, S2.c_2 content, int extra, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.flag = flag;
        this.content = content;
    }

    /**
     * Fixes kind at 3, so g always calls AppTheme.ThemedContent with a String payload.
     */
    public PrivacyComponentWrapper(boolean flag, String payload, T.d_2 content, int extra) {
        this.kind = 3;
        this.flag = flag;
        this.payload = payload;
        this.content = content;
    }

    @Override
    public final Object g(Object composable, Object obj2) {
        int kind = this.kind;
        L.o_2 composer = (L.o_2) composable;
        switch (kind) {
            case 0: {
                int flags = L.b_2.v(1);
                BlockerScreens.StatusBadge((k0.f_2) payload, flag, (g3.c_2) content, composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                int flags = L.b_2.v(1);
                ShieldUiHelpers.SelectableChip((String) payload, flag, (g3.a_2) content, composer, flags);
                return Unit.INSTANCE;
            }
            case 2: {
                int flags = L.b_2.v(1);
                EventScreens.eventCard((Event) payload, flag, (g3.a_2) content, composer, flags);
                return Unit.INSTANCE;
            }
            case 3: {
                // Only this branch passes 385 rather than 1 to L.b_2.v.
                int flags = L.b_2.v(385);
                AppTheme.ThemedContent(flag, (String) payload, (T.d_2) content, composer, flags);
                return Unit.INSTANCE;
            }
            // Any kind other than 0 to 3 falls through to planCard and needs a Plan payload.
            default: {
                int flags = L.b_2.v(1);
                ScreenComposables.planCard((Plan) payload, flag, (g3.a_2) content, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
