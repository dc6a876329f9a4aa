/*
 * A three-argument composable lambda over a raw list, chosen by kind. Kind 0 totals the usage of
 * every AppUsage in items and lays out three IconMessage entries for total, Wi-Fi and mobile
 * bytes. Kind 1 shows a settings row labelled "Apps" with a count built from the list size. Any
 * other kind shows a "Quick fixes" caption that adds the count when the list is not empty. Only
 * kind 0 casts the elements, so a non-AppUsage element throws ClassCastException there.
 */
package app.privacy.ui;

import app.firewall.AppUsage;
import app.firewall.ui.BlockerScreens;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class SummaryContent2 implements g3.f_2 {
    public final int kind;
    public final List items;

    public SummaryContent2(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object f(Object o1, Object o2, Object o3) {
        L.o_2 composer;

        switch (this.kind) {
            case 0: {
                v.c_2 $this$item = (v.c_2) o1;
                L.o_2 composer2 = (L.o_2) o2;
                int flags = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                // The body is left out only when flags has bit 4 set and bit 0 clear and
                // composer2.x() holds. Every path returns Unit.INSTANCE.
                if ((flags & 0x11) == 16 && composer2.x()) {
                    composer2.N();
                } else {
                    // The list is walked three times, once per total. For one app with 100 bytes
                    // received and 50 sent on Wi-Fi and another with 20 received and 5 sent on
                    // mobile, wifiBytes is 150 and cellularBytes is 25. totalBytes comes from each
                    // app's own totalBytes(). Long sums wrap silently past Long.MAX_VALUE.
                    List apps = this.items;
                    long totalBytes = 0L;
                    for (AppUsage app : (Iterable<AppUsage>) apps) {
                        totalBytes += app.totalBytes();
                    }
                    long wifiBytes = 0L;
                    for (AppUsage app : (Iterable<AppUsage>) apps) {
                        wifiBytes += app.wifiReceived + app.wifiSent;
                    }
                    long cellularBytes = 0L;
                    for (AppUsage app : (Iterable<AppUsage>) apps) {
                        cellularBytes += app.mobileReceived + app.mobileSent;
                    }
                    // As in BackgroundDataGroup, t.c_2.a with a 12-unit modifier comes before the
                    // content.
                    t.c_2.a(composer2, androidx.compose.foundation.layout.b_2.c(X.m_2.a, 12));
                    X.m_2 padding = X.m_2.a;
                    float pad = 16;
                    composer = composer2;
                    // The modifier is X.m_2.a padded by 16 through b_2.h, and t.L_2.a gets a
                    // spacing of 10 with X.c_2.m.
                    X.p_2 modifiers = androidx.compose.foundation.layout.b_2.h(padding, pad, 0.0f, 2);
                    t.M_2 mp = t.L_2.a(t.j_2.g(10), X.c_2.m, composer, 6);
                    int cur = composer.P;
                    L.l0_2 roots = composer.m();
                    X.p_2 columnModifiers = X.a_2.c(composer, modifiers);
                    w0.i_2.c.getClass();
                    w0.y_2 init = w0.h_2.b;
                    // From composer.V() through the last L.b_2.t, the steps set up the container
                    // that holds the three IconMessage calls, and composer.p(true) after them ends
                    // it. The order has to stay as it is, and each IconMessage sits between the
                    // two ends.
                    composer.V();
                    if (composer.O) {
                        composer.l(init);
                    } else {
                        composer.f0();
                    }
                    L.b_2.t(composer, w0.h_2.e, mp);
                    L.b_2.t(composer, w0.h_2.d, roots);
                    w0.g_2 setInit = w0.h_2.f;
                    // A.d0_2.w runs only when composer.O is true or the value from composer.H()
                    // differs from cur, the composer's P read earlier.
                    if (composer.O || !Intrinsics.areEqual(composer.H(), cur)) {
                        A.d0_2.w(cur, composer, cur, setInit);
                    }
                    L.b_2.t(composer, w0.h_2.c, columnModifiers);
                    // All three entries pass t.N_2.a(1.0f), the same value each, and differ only
                    // in label, byte count and icon.
                    BlockerScreens.IconMessage(
                            "Total",
                            o0.c_2.j(totalBytes),
                            com.google.android.gms.internal.play_billing.x0_2.m(),
                            t.N_2.a(1.0f),
                            composer,
                            6
                    );
                    BlockerScreens.IconMessage(
                            "Wi-Fi",
                            o0.c_2.j(wifiBytes),
                            L1.H_2.z(),
                            t.N_2.a(1.0f),
                            composer,
                            6
                    );
                    BlockerScreens.IconMessage(
                            "Mobile",
                            o0.c_2.j(cellularBytes),
                            U1.f_2.I(),
                            t.N_2.a(1.0f),
                            composer,
                            6
                    );
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                v.c_2 $this$item = (v.c_2) o1;
                L.o_2 composer3 = (L.o_2) o2;
                int flags = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if ((flags & 0x11) == 16 && composer3.x()) {
                    composer3.N();
                } else {
                    // The label is built by A.d0_2.o from " apps checked" and items.size(); the
                    // list is not cast or walked here.
                    UiComponents.SettingRow(6, 4, composer3, null, "Apps", A.d0_2.o(" apps checked", this.items.size()));
                }
                return Unit.INSTANCE;
            }
            default: {
                v.c_2 $this$item = (v.c_2) o1;
                L.o_2 composer4 = (L.o_2) o2;
                int flags = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if ((flags & 0x11) == 16 && composer4.x()) {
                    composer4.N();
                } else {
                    List qf = this.items;
                    // An empty list gives the plain "Quick fixes". With 3 items, p.h_2.a gets the
                    // prefix "Quick fixes · " and 3.
                    String header = qf.isEmpty() ? "Quick fixes" : p.h_2.a("Quick fixes \u00b7 ", qf.size());
                    UiComponents.Caption(header, composer4, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
