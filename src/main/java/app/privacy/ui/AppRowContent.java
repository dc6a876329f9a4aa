/*
 * Stores one app row's report, enabled flag, toggle callback and change bits, and when invoked
 * with a composer and an integer hands all of them to ShieldUiHelpers.AppListItem, returning
 * Unit.INSTANCE.
 */
package app.privacy.ui;

import app.privacy.AppReport;
import app.ui2.ShieldUiHelpers;
import kotlin.Unit;

/** Recomposition lambda for a single app row. */
public final class AppRowContent implements g3.e_2 {
    public final /* synthetic */ AppReport app;
    public final /* synthetic */ g3.a_2 onToggle;
    public final /* synthetic */ boolean enabled;
    public final /* synthetic */ int changedBits;

    public /* synthetic */ AppRowContent(AppReport appReport, boolean z, g3.a_2 runnable0, int i) {
        this.app = appReport;
        this.enabled = z;
        this.onToggle = runnable0;
        this.changedBits = i;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        L.o_2 composer = (L.o_2) obj;
        ((Integer) obj2).getClass();
        // The second argument is only type-checked and then ignored; the stored change bits with
        // bit 0 forced on go through L.b_2.v to make the last AppListItem argument.
        int v = L.b_2.v(this.changedBits | 1);
        AppReport appReport = this.app;
        boolean z = this.enabled;
        g3.a_2 runnable0 = this.onToggle;
        ShieldUiHelpers.AppListItem(appReport, z, runnable0, composer, v);
        return Unit.INSTANCE;
    }
}
