/*
 * Builds the lazy-list items for the overnight privacy snapshot. The index picks the item, and the
 * data object is cast differently per index: a NightReport, possibly null, for 0 and 1, and an
 * ArrayList for any other index. Item 0 is a gradient banner with an icon, a greeting, the report
 * summary and a fixed time range. Item 1 is a row of three stat tiles: camera count, mic count,
 * and new apps counted from the report's events. Any other index shows the list size as a section
 * label. Each layout item starts its node with V and closes it with p(true).
 */
package app.privacy.ui;

import com.mellarix.privacyshield.db.Event;

import java.util.ArrayList;
import java.util.List;

import app.monitor.NightReport;
import widgets.ScreenComposables;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

/**
 * Lazy-list items for the overnight privacy snapshot: the greeting banner (0),
 * the counter tiles (1) and the app count (any other index). Without a report
 * the counters show zero.
 */
public final class SummaryItems implements g3.f_2 {

    public final int index;

    /**
     * Its type depends on index. Null is accepted for 0 and 1, but the default branch calls size()
     * on it, so null there throws a NullPointerException, and a non-ArrayList throws a
     * ClassCastException.
     */
    public final Object data;

    public SummaryItems(int index, Object data) {
        super();
        this.index = index;
        this.data = data;
    }

    @Override
    public final Object f(final Object receiver, final Object composerArg, final Object changedArg) {
        switch (this.index) {
            case 0: {
                v.c_2 items = (v.c_2) receiver;
                final L.o_2 composer3 = (L.o_2) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(items, "$this$item");
                // Drawing is skipped only when the changed bits masked with 17 equal 16 and the
                // composer can skip. Otherwise the banner is emitted in full.
                if ((intValue3 & 17) == 16 && composer3.x()) {
                    composer3.N();
                } else {
                    X.m_2 fillModifier = X.m_2.a;
                    X.p_2 modifier = U1.f_2.x(androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.b_2.h(fillModifier,
                            16, 0.0F, 2), 1.0F), z.e_2.a(26));
                    e0.p_2[] gradientColors = new e0.p_2[3];
                    long l3 = e0.l_2.d(4278652186L);
                    gradientColors[0] = new e0.p_2(l3);
                    long l4 = e0.l_2.d(4279183964L);
                    gradientColors[1] = new e0.p_2(l4);
                    long l5 = e0.l_2.d(4279646842L);
                    gradientColors[2] = new e0.p_2(l5);
                    // The three colours are wrapped in e0.p_2 and turned into one gradient brush,
                    // applied as the background of the shaped modifier before the inner value of
                    // 24 is added.
                    X.p_2 skyVeil = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a_2.a(modifier,
                            n2.g_2.j(T2.l_2.W(gradientColors))), 24);
                    X.f_2 alignment = X.c_2.q;
                    t.s_2 rowPolicy = t.r_2.a(t.j_2.b, alignment, composer3, 48);
                    final int hashCode = composer3.P;
                    final L.l0_2 compositionContext = composer3.m();
                    X.p_2 mergeModelAndConfig = X.a_2.c(composer3, skyVeil);
                    w0.i_2.c.getClass();
                    w0.y_2 localCacheColor = w0.h_2.b;
                    composer3.V();
                    // This uses the same create-or-reuse step as the other items: l when O is set,
                    // f0 otherwise.
                    if (composer3.O) {
                        composer3.l(localCacheColor);
                    } else {
                        composer3.f0();
                    }
                    L.b_2.t(composer3, w0.h_2.e, rowPolicy);
                    L.b_2.t(composer3, w0.h_2.d, compositionContext);
                    w0.g_2 iconInfo = w0.h_2.f;
                    if (composer3.O || !Intrinsics.areEqual(composer3.H(), hashCode)) {
                        A.d0_2.w(hashCode, composer3, hashCode, iconInfo);
                    }
                    L.b_2.t(composer3, w0.h_2.c, mergeModelAndConfig);
                    k0.f_2 pathData = v2.a_2.n();
                    I.j_2.a(3504, 0, e0.l_2.d(4294759245L), composer3, androidx.compose.foundation.layout.b_2.m(fillModifier, 54),
                            null, pathData);
                    t.c_2.a(composer3, androidx.compose.foundation.layout.b_2.c(fillModifier, 10));
                    H0.M_2 body = H0.M_2.a(TextStyles.greeting, 0L, 0L, L0.u_2.j, null, 0L, 0L, null, 16777211);
                    long textColor = e0.p_2.c;
                    BodyText.render("Good morning", null, e0.p_2.b(textColor, 0.75F, 0.0F, 0.0F, 14), body, null, 0, 0, false, false,
                            composer3, 390, 1010);
                    NightReport regenerated2 = (NightReport) this.data;
                    String str;
                    // Falls back to "No report yet" when there is no report and also when
                    // summary() returns null, so a report with a null summary shows the same text.
                    if (regenerated2 == null || (str = regenerated2.summary()) == null) {
                        str = "No report yet";
                    }
                    BodyText.render(str, null, textColor, TextStyles.summary, new S0.k_2(3), 0, 0, false, false, composer3, 3456, 994);
                    t.c_2.a(composer3, androidx.compose.foundation.layout.b_2.c(fillModifier, 6));
                    H0.M_2 caption = TextStyles.caption;
                    // The time range is a fixed string and is never read from the report.
                    BodyText.render("11:00 PM – 6:00 AM", null, e0.p_2.b(textColor, 0.8F, 0.0F, 0.0F, 14), caption, null, 0, 0,
                            false, false, composer3, 3462, 1010);
                    composer3.p(true);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                v.c_2 items = (v.c_2) receiver;
                final L.o_2 composer2 = (L.o_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(items, "$this$item");
                // 0x11 and 0x10 are the same 17 and 16 as the other branches, so this is the same
                // skip test written in hex.
                if ((intValue2 & 0x11) == 0x10 && composer2.x()) {
                    composer2.N();
                } else {
                    X.m_2 fillModifier = X.m_2.a;
                    t.c_2.a(composer2, androidx.compose.foundation.layout.b_2.c(fillModifier, 14));
                    X.p_2 modifier = androidx.compose.foundation.layout.b_2.h(fillModifier, 0x10, 0.0F, 2);
                    t.M_2 boxMapper = t.L_2.a(t.j_2.g(10), X.c_2.m, composer2, 6);
                    final int hashCode = composer2.P;
                    final L.l0_2 compositionContext = composer2.m();
                    X.p_2 mergeModelAndConfig = X.a_2.c(composer2, modifier);
                    w0.i_2.c.getClass();
                    final w0.y_2 localCacheColor = w0.h_2.b;
                    composer2.V();
                    if (composer2.O) {
                        composer2.l(localCacheColor);
                    } else {
                        composer2.f0();
                    }
                    L.b_2.t(composer2, w0.h_2.e, boxMapper);
                    L.b_2.t(composer2, w0.h_2.d, compositionContext);
                    w0.g_2 operation = w0.h_2.f;
                    if (composer2.O || !Intrinsics.areEqual(composer2.H(), hashCode)) {
                        A.d0_2.w(hashCode, composer2, hashCode, operation);
                    }
                    L.b_2.t(composer2, w0.h_2.c, mergeModelAndConfig);
                    // Starts at 0, so a null report, a null events list or an empty list all show
                    // 0 new apps.
                    int newApps = 0;
                    NightReport report = (NightReport) this.data;
                    // The camera and mic tiles also fall back to 0 when there is no report, so the
                    // row always shows three tiles.
                    int night = report != null ? report.cameraCount() : 0;
                    k0.f_2 outlineRail = M1.w_2.x();
                    long l = AppColors.statColor;
                    ScreenComposables.statTile(night, 6, l, composer2, t.N_2.a(1.0F), "Camera", outlineRail);
                    int mic = report != null ? report.micCount() : 0;
                    k0.f_2 micIcon = v2.a_2.p();
                    ScreenComposables.statTile(mic, 6, l, composer2, t.N_2.a(1.0F), "Mic", micIcon);
                    if (report != null) {
                        List events = report.events;
                        if (events != null && !events.isEmpty()) {
                            // The raw list is cast to List<Event> here, so an element of another
                            // type would throw a ClassCastException during the loop.
                            for (Event event : (List<Event>) events) {
                                // Counts installs and updates; a negative count means overflow.
                                if ((Intrinsics.areEqual(event.getKind(), "install") || Intrinsics.areEqual(event.getKind(), "update"))
                                        && ++newApps < 0) {
                                    CollectionsKt.throwCountOverflow();
                                    throw null;
                                }
                            }
                        }
                    }
                    k0.f_2 newAppsIcon = v2.a_2.o();
                    // Shows the counted value. For example, events of kind install, update,
                    // install and one other kind give 3.
                    ScreenComposables.statTile(newApps, 6, AppColors.statColor, composer2, t.N_2.a(1.0F), "New apps", newAppsIcon);
                    // p(true) closes the row node started by V above, after all three tiles are
                    // placed.
                    composer2.p(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                v.c_2 items = (v.c_2) receiver;
                final L.o_2 composer4 = (L.o_2) composerArg;
                int intValue4 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(items, "$this$item");
                if ((intValue4 & 17) == 16 && composer4.x()) {
                    composer4.N();
                } else {
                    String str = " apps";
                    // The size is concatenated with " apps", so 5 gives "5 apps" and 1 gives "1
                    // apps". The label has no singular form.
                    UiComponents.sectionLabel(((ArrayList) this.data).size() + str, composer4, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
