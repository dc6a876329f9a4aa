/*
 * Supplies a semantics block for one tab that sets the role through E0.r_2.e and a selected flag
 * through E0.p_2.E; only the flag depends on the two stored indices.
 */
package app.privacy.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * Semantics of a tab: role tab, selected when both indices match.
 */
public final class SelectedSemantics implements g3.c_2 {
    public final int left;
    public final int right;

    public SelectedSemantics(int left, int right) {
        this.left = left;
        this.right = right;
    }

    @Override
    public final Object h(Object p0) {
        E0.i_2 scope = (E0.i_2) p0;
        Intrinsics.checkNotNullParameter(scope, "$this$semantics");
        E0.r_2.e(scope, 4);
        // For left 2 and right 2 the tab reports selected; for 2 and 3 it does not.
        boolean active = this.left == this.right;
        E0.s_2 selectedKey = E0.p_2.E;
        n3.e_2 property = E0.r_2.a[20];
        selectedKey.a(scope, active);
        return Unit.INSTANCE;
    }
}
