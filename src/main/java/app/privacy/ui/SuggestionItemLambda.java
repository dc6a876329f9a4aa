/*
 * Draws one suggestion row for a lazy-list index. It works out change flags from the incoming
 * bits, then either emits the row or calls composer.N(). The row is BlockerScreens.AppItemRow for
 * the Suggestion at that index, followed by a t.c_2.a call, all inside an S/p(false) pair.
 */
package app.privacy.ui;

import app.firewall.ui.BlockerScreens;
import app.ui.ShieldViewModel;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class SuggestionItemLambda extends Lambda implements Function4 {
    public final List suggestions;
    public final BlockerViewModel state;
    public final ShieldViewModel viewModel;

    public SuggestionItemLambda(ShieldViewModel vm, BlockerViewModel s, List sl) {
        super(4);
        this.suggestions = sl;
        this.state = s;
        this.viewModel = vm;
    }

    @Override
    public final Object invoke(Object receiver, Object indexArg, Object composerArg, Object changedArg) {
        v.c_2 item = (v.c_2) receiver;
        int index = ((Number) indexArg).intValue();
        L.o_2 composer = (L.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();

        int flags;
        // Bits 2 and 4 record the item check, and are filled from composer.g(item) only when the
        // caller left bits 6 unset. Bits 16 and 32 do the same for the index through composer.e.
        if ((changed & 6) == 0) {
            flags = (composer.g(item) ? 4 : 2) | changed;
        }
        else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= composer.e(index) ? 32 : 16;
        }

        // For example, changed = 0 with both checks false gives flags 18. 18 & 0x93 is 18, which
        // is not 146, so the second argument is true.
        if (composer.K(flags & 1, (flags & 0x93) != 146)) {
            Suggestion suggestion = (Suggestion) this.suggestions.get(index);
            composer.S(845802288);
            BlockerScreens.AppItemRow(suggestion, this.state, this.viewModel, composer, 0);
            t.c_2.a(composer, androidx.compose.foundation.layout.b_2.c(X.m_2.a, 10));
            composer.p(false);
        }
        else {
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
