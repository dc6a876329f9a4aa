/*
 * Builds per-app sections as three-argument composable lambdas, with one class covering four
 * behaviours selected by kind. Kinds 1 and 3 each wrap a new instance of this class, of kind 0 and
 * kind 2 respectively, in UiComponents.OutlinedContainer, passing on the same list, filter state
 * and view model. Kind 0 renders each AppReport as a list item whose subtitle comes from the
 * FilterState. Kind 2 renders AppUsage rows with an icon, sizes, a bar split into Wi-Fi and mobile
 * parts, background totals and a toggle wired to the view model. Every branch returns
 * Unit.INSTANCE.
 */
package app.privacy.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

import app.firewall.AppUsage;
import app.firewall.FilterState;
import app.firewall.FirewallMode;
import app.privacy.AppReport;
import app.ui.ShieldViewModel;
import app.util.DataSize;
import strings.Strings;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

/**
 * The element type of apps must match kind: kinds 0 and 1 end up casting each element to
 * AppReport, and kinds 2 and 3 cast to AppUsage, so a mismatched list fails with
 * ClassCastException while rendering.
 */
public final class AppUsageLambda implements g3.f_2 {
    /**
     * Selects the branch of f: 0 is the report list, 1 the outlined report list, 2 the usage rows,
     * and any other value the outlined usage rows.
     */
    public final int kind;
    public final List apps;
    public final FilterState policy;
    public final ShieldViewModel viewModel;

    /**
     * The int argument comes last but is stored as kind; the other three values are kept as given
     * and are handed on to the nested instances that f builds.
     */
    public AppUsageLambda(List list, FilterState filterState, ShieldViewModel shieldViewModel, int i) {
        this.kind = i;
        this.apps = list;
        this.policy = filterState;
        this.viewModel = shieldViewModel;
    }

    /**
     * All three arguments are cast per branch: obj is the receiver scope (t.t_2 for kinds 0 and 2,
     * v.c_2 otherwise), obj2 is the composer and obj3 is a Number of flags; a null receiver fails
     * the not-null check.
     */
    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                t.t_2 $this$Group = (t.t_2) obj;
                L.o_2 $composer = (L.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$Group, "$this$Group");
                // The body is skipped when (flags & 17) equals 16 and x() on the composer returns
                // true, in which case only N() is called; for example, flags of 16 pass the mask,
                // while 17 or 0 do not.
                if ((intValue & 17) == 16 && $composer.x()) {
                    $composer.N();
                } else {
                    int index = 0;
                    for (Object item$iv : this.apps) {
                        int index2 = index + 1;
                        // index only goes negative after int overflow past Integer.MAX_VALUE
                        // items, and throwIndexOverflow reports that case.
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        AppReport appReport = (AppReport) item$iv;
                        String str = appReport.label;
                        FilterState filterState = this.policy;
                        String str2 = appReport.packageName;
                        // Filter status of the app, or its grade when nothing blocks it
                        String str3 = filterState.mode == FirewallMode.ALL_EXCEPT ? filterState.exceptions.contains(str2) ? "Allowed" : "Blocked" : filterState.isBlockedOnWifi(str2) && filterState.isBlockedOnMobile(str2) ? "Blocked on Wi-Fi and mobile" : filterState.isBlockedOnWifi(str2) ? "Blocked on Wi-Fi" : filterState.isBlockedOnMobile(str2) ? "Blocked on mobile data" : filterState.backgroundBlocked.contains(str2) ? "Blocked in background" : Strings.concat("Grade ", appReport.grade.value, " · allowed");
                        // Earlier tests win in the status text: outside ALL_EXCEPT mode, a package
                        // blocked on Wi-Fi and also in the background reads "Blocked on Wi-Fi",
                        // while in ALL_EXCEPT mode only the exceptions set decides. The divider
                        // flag is index < last index, so with three apps, items 0 and 1 get it and
                        // item 2 does not.
                        UiComponents.ListItem(str, null, 0L, str3, null, false, index < CollectionsKt.getLastIndex(this.apps), 0L, T.j_2.d(1730553226, new ItemActionContent(appReport, 0), $composer), T.j_2.d(810775273, new ChecksContent(0, this.viewModel, appReport, filterState), $composer), null, $composer, 905969664, 0, 1206);
                        index = index2;
                    }
                }
                return Unit.INSTANCE;
            case 1:
                v.c_2 $this$item = (v.c_2) obj;
                L.o_2 $composer2 = (L.o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if ((intValue2 & 17) == 16 && $composer2.x()) {
                    $composer2.N();
                } else {
                    // Wraps a fresh kind 0 instance over the same apps, policy and view model, so
                    // the report list appears inside one outlined container.
                    UiComponents.OutlinedContainer(null, T.j_2.d(522035332, new AppUsageLambda(this.apps, this.policy, this.viewModel, 0), $composer2), $composer2, 48, 1);
                }
                return Unit.INSTANCE;
            case 2:
                t.t_2 $this$Group2 = (t.t_2) obj;
                L.o_2 $composer3 = (L.o_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$Group2, "$this$Group");
                if ((intValue3 & 17) == 16 && $composer3.x()) {
                    $composer3.N();
                } else {
                    // The byte total of the element that T2.n_2.Q picks from apps is the
                    // denominator for every bar width below, so all bars are scaled against that
                    // one app's total.
                    long maxBytes = ((AppUsage) T2.n_2.Q(this.apps)).totalBytes();
                    // Clamped to 1 so the ratio below never divides by zero; for example, if that
                    // total is 0, an app with 0 bytes gets 0/1 = 0 instead of NaN.
                    if (maxBytes < 1) {
                        maxBytes = 1;
                    }
                    int index3 = 0;
                    // Rows come from T2.n_2.c0(apps, 40), and the same 40 bounds the divider test
                    // at the end of the loop body, so the two values must change together.
                    for (Object item$iv2 : T2.n_2.c0(this.apps, 40)) {
                        int index4 = index3 + 1;
                        if (index3 < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        AppUsage usage = (AppUsage) item$iv2;
                        FilterState filterState2 = this.policy;
                        boolean blockedWifi = filterState2.isBlockedOnWifi(usage.packageName);
                        // The toggle shows blocked only when the package is blocked on both Wi-Fi
                        // and mobile; a package blocked on Wi-Fi alone leaves it off.
                        boolean blocked = blockedWifi && filterState2.isBlockedOnMobile(usage.packageName);
                        X.m_2 mod$iv = X.m_2.a;
                        t.d_2 verticalArrangement = t.j_2.b;
                        X.f_2 horizontalAlignment$iv = X.c_2.p;
                        // Outer column of one app entry
                        t.s_2 rowColMeasurePolicy$iv = t.r_2.a(verticalArrangement, horizontalAlignment$iv, $composer3, 0);
                        int compoundKeyHash$iv = $composer3.P;
                        L.l0_2 density$iv = $composer3.m();
                        X.p_2 modifier$iv = X.a_2.c($composer3, mod$iv);
                        w0.i_2.c.getClass();
                        w0.y_2 set$iv = w0.h_2.b;
                        // Each layout node in this row follows the same order: V(), then l(set$iv)
                        // when O is true or f0() otherwise, then the measure policy, density, hash
                        // step and modifier. One later p(true) closes the node. Seven nodes are
                        // opened per row and seven p(true) calls close them, so adding or removing
                        // a node means adjusting both.
                        $composer3.V();
                        if ($composer3.O) {
                            $composer3.l(set$iv);
                        } else {
                            $composer3.f0();
                        }
                        w0.g_2 set$iv2 = w0.h_2.e;
                        L.b_2.t($composer3, set$iv2, rowColMeasurePolicy$iv);
                        w0.g_2 set$iv3 = w0.h_2.d;
                        L.b_2.t($composer3, set$iv3, density$iv);
                        w0.g_2 set$iv4 = w0.h_2.f;
                        if ($composer3.O || !Intrinsics.areEqual($composer3.H(), Integer.valueOf(compoundKeyHash$iv))) {
                            A.d0_2.w(compoundKeyHash$iv, $composer3, compoundKeyHash$iv, set$iv4);
                        }
                        w0.g_2 set$iv5 = w0.h_2.c;
                        L.b_2.t($composer3, set$iv5, modifier$iv);
                        // Row with icon, usage details and the block toggle
                        X.p_2 mod$iv2 = androidx.compose.foundation.layout.b_2.b(mod$iv, 1.0f);
                        X.p_2 modifier$iv2 = androidx.compose.foundation.layout.b_2.i(mod$iv2, 16, 10, 14, 10);
                        X.g_2 verticalAlignment$iv = X.c_2.n;
                        t.b_2 horizontalArrangement = t.j_2.a;
                        t.M_2 rowColMeasurePolicy$iv2 = t.L_2.a(horizontalArrangement, verticalAlignment$iv, $composer3, 48);
                        int compoundKeyHash$iv2 = $composer3.P;
                        L.l0_2 density$iv2 = $composer3.m();
                        X.p_2 modifier$iv3 = X.a_2.c($composer3, modifier$iv2);
                        $composer3.V();
                        if ($composer3.O) {
                            $composer3.l(set$iv);
                        } else {
                            $composer3.f0();
                        }
                        L.b_2.t($composer3, set$iv2, rowColMeasurePolicy$iv2);
                        L.b_2.t($composer3, set$iv3, density$iv2);
                        if ($composer3.O || !Intrinsics.areEqual($composer3.H(), Integer.valueOf(compoundKeyHash$iv2))) {
                            A.d0_2.w(compoundKeyHash$iv2, $composer3, compoundKeyHash$iv2, set$iv4);
                        }
                        L.b_2.t($composer3, set$iv5, modifier$iv3);
                        // The icon is looked up by package name through the value that k reads
                        // from AlertListBuilder.sortedCache, cast to g3.c_2, and is drawn at size
                        // 36 beside the label.
                        e0.e_2 icon = (e0.e_2) ((g3.c_2) $composer3.k(AlertListBuilder.sortedCache)).h(usage.packageName);
                        UiComponents.ImageTile(usage.label, icon, 36, $composer3, 384);
                        t.c_2.a($composer3, androidx.compose.foundation.layout.b_2.q(mod$iv, 12));
                        X.p_2 modifier$iv4 = t.N_2.a(1.0f);
                        t.s_2 rowColMeasurePolicy$iv3 = t.r_2.a(verticalArrangement, horizontalAlignment$iv, $composer3, 0);
                        int compoundKeyHash$iv3 = $composer3.P;
                        L.l0_2 density$iv3 = $composer3.m();
                        X.p_2 modifier$iv5 = X.a_2.c($composer3, modifier$iv4);
                        $composer3.V();
                        if ($composer3.O) {
                            $composer3.l(set$iv);
                        } else {
                            $composer3.f0();
                        }
                        L.b_2.t($composer3, set$iv2, rowColMeasurePolicy$iv3);
                        L.b_2.t($composer3, set$iv3, density$iv3);
                        if ($composer3.O || !Intrinsics.areEqual($composer3.H(), Integer.valueOf(compoundKeyHash$iv3))) {
                            A.d0_2.w(compoundKeyHash$iv3, $composer3, compoundKeyHash$iv3, set$iv4);
                        }
                        L.b_2.t($composer3, set$iv5, modifier$iv5);
                        t.M_2 rowColMeasurePolicy$iv4 = t.L_2.a(horizontalArrangement, verticalAlignment$iv, $composer3, 48);
                        int compoundKeyHash$iv4 = $composer3.P;
                        L.l0_2 density$iv4 = $composer3.m();
                        X.p_2 modifier$iv7 = X.a_2.c($composer3, mod$iv);
                        $composer3.V();
                        if ($composer3.O) {
                            $composer3.l(set$iv);
                        } else {
                            $composer3.f0();
                        }
                        L.b_2.t($composer3, set$iv2, rowColMeasurePolicy$iv4);
                        L.b_2.t($composer3, set$iv3, density$iv4);
                        if ($composer3.O || !Intrinsics.areEqual($composer3.H(), Integer.valueOf(compoundKeyHash$iv4))) {
                            A.d0_2.w(compoundKeyHash$iv4, $composer3, compoundKeyHash$iv4, set$iv4);
                        }
                        L.b_2.t($composer3, set$iv5, modifier$iv7);
                        H0.M_2 textStyle = TextStyles.bodyStyle;
                        long color$iv = UiComponents.getAppColors($composer3).primaryText;
                        if (!(1.0f > 0.0)) {
                            u.a_2.a("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement element = new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, false);
                        App.StyledText(usage.label, element, color$iv, textStyle, null, 1, 0, false, false, $composer3, 199680, 976);
                        t.c_2.a($composer3, androidx.compose.foundation.layout.b_2.q(mod$iv, 6));
                        // The size text shows the same totalBytes figure that later sets this
                        // row's bar ratio.
                        String formatted = DataSize.formatBytes(usage.totalBytes());
                        H0.M_2 style$iv = H0.M_2.a(TextStyles.footerStyle, 0L, 0L, L0.u_2.j, null, 0L, 0L, null, 16777211);
                        long color$iv2 = UiComponents.getAppColors($composer3).primaryText;
                        App.StyledText(formatted, null, color$iv2, style$iv, null, 0, 0, false, false, $composer3, 0, 1010);
                        // Closes the label-and-size row opened just above.
                        $composer3.p(true);
                        t.c_2.a($composer3, androidx.compose.foundation.layout.b_2.c(mod$iv, 5));
                        // Usage bar, filled in proportion to the largest app
                        X.p_2 mod$iv4 = U1.f_2.x(androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.b_2.b(mod$iv, 1.0f), 6), z.e_2.a);
                        long color$iv3 = UiComponents.getAppColors($composer3).track;
                        q2.f_2 shape$iv = e0.l_2.a;
                        X.p_2 modifier$iv9 = androidx.compose.foundation.a_2.b(mod$iv4, color$iv3, shape$iv);
                        u0.H_2 boxMeasurePolicy$iv = t.n_2.d(X.c_2.d, false);
                        int compoundKeyHash$iv5 = $composer3.P;
                        L.l0_2 density$iv5 = $composer3.m();
                        X.p_2 modifier$iv10 = X.a_2.c($composer3, modifier$iv9);
                        $composer3.V();
                        if ($composer3.O) {
                            $composer3.l(set$iv);
                        } else {
                            $composer3.f0();
                        }
                        L.b_2.t($composer3, set$iv2, boxMeasurePolicy$iv);
                        L.b_2.t($composer3, set$iv3, density$iv5);
                        if ($composer3.O || !Intrinsics.areEqual($composer3.H(), Integer.valueOf(compoundKeyHash$iv5))) {
                            A.d0_2.w(compoundKeyHash$iv5, $composer3, compoundKeyHash$iv5, set$iv4);
                        }
                        L.b_2.t($composer3, set$iv5, modifier$iv10);
                        // The filled part takes the ratio of this app's total to maxBytes; for
                        // example, 30 MB against 120 MB gives 0.25, and the app that supplies
                        // maxBytes gets 1.0.
                        X.p_2 mod$iv5 = androidx.compose.foundation.layout.b_2.b(mod$iv, (float) usage.totalBytes() / maxBytes);
                        FillElement fillMaxHeight = androidx.compose.foundation.layout.b_2.b;
                        X.p_2 mod$iv6 = mod$iv5.d(fillMaxHeight);
                        t.M_2 rowColMeasurePolicy$iv5 = t.L_2.a(horizontalArrangement, X.c_2.m, $composer3, 0);
                        int compoundKeyHash$iv6 = $composer3.P;
                        L.l0_2 density$iv6 = $composer3.m();
                        X.p_2 modifier$iv11 = X.a_2.c($composer3, mod$iv6);
                        $composer3.V();
                        if ($composer3.O) {
                            $composer3.l(set$iv);
                        } else {
                            $composer3.f0();
                        }
                        L.b_2.t($composer3, set$iv2, rowColMeasurePolicy$iv5);
                        L.b_2.t($composer3, set$iv3, density$iv6);
                        if ($composer3.O || !Intrinsics.areEqual($composer3.H(), Integer.valueOf(compoundKeyHash$iv6))) {
                            A.d0_2.w(compoundKeyHash$iv6, $composer3, compoundKeyHash$iv6, set$iv4);
                        }
                        L.b_2.t($composer3, set$iv5, modifier$iv11);
                        // Each S(key) opens a group that the next p(false) closes; the optional
                        // Wi-Fi segment sits inside it, so the group is opened and closed whether
                        // or not the segment is drawn.
                        $composer3.S(530496960);
                        // Wi-Fi bytes count both received and sent; the sums j and j2 also feed
                        // the caption further down.
                        long j = usage.wifiReceived + usage.wifiSent;
                        if (j > 0) {
                            // The segment is sized from its own byte count through t.N_2.a, and a
                            // zero count skips it, so an app with Wi-Fi traffic and no mobile
                            // traffic draws only the Wi-Fi segment.
                            t.n_2.a(androidx.compose.foundation.a_2.b(t.N_2.a(j).d(fillMaxHeight), ColorPalette.colorWifi, shape$iv), $composer3, 0);
                        }
                        $composer3.p(false);
                        $composer3.S(530500835);
                        long j2 = usage.mobileReceived + usage.mobileSent;
                        if (j2 > 0) {
                            t.n_2.a(androidx.compose.foundation.a_2.b(t.N_2.a(j2).d(fillMaxHeight), ColorPalette.colorMobile, shape$iv), $composer3, 0);
                        }
                        $composer3.p(false);
                        // These two p(true) calls close the bar row and then the bar box.
                        $composer3.p(true);
                        $composer3.p(true);
                        t.c_2.a($composer3, androidx.compose.foundation.layout.b_2.c(mod$iv, 4));
                        // Both parts are always printed, even when one is zero, unlike the bar
                        // segments, which are skipped for zero counts.
                        String text2 = "Wi-Fi " + DataSize.formatBytes(j) + "  \u00b7  Mobile " + DataSize.formatBytes(j2);
                        H0.M_2 hintStyle = TextStyles.hintStyle;
                        H0.M_2 style$iv2 = H0.M_2.a(hintStyle, 0L, L1.H_2.x(11), null, null, 0L, 0L, null, 16777213);
                        long color$iv4 = UiComponents.getAppColors($composer3).secondaryText;
                        App.StyledText(text2, null, color$iv4, style$iv2, null, 1, 0, false, false, $composer3, 196608, 978);
                        String text3 = "Background " + DataSize.formatBytes(usage.backgroundBytes());
                        H0.M_2 style$iv3 = H0.M_2.a(hintStyle, 0L, L1.H_2.x(11), null, null, 0L, 0L, null, 16777213);
                        $composer3.S(-1174602296);
                        // When isHeavyBackground is true, the background line turns pink and a
                        // warning line is added below it; the method is called separately for each
                        // of the two checks.
                        long color$iv5 = usage.isHeavyBackground() ? ColorPalette.colorPink : UiComponents.getAppColors($composer3).secondaryText;
                        $composer3.p(false);
                        App.StyledText(text3, null, color$iv5, style$iv3, null, 1, 0, false, false, $composer3, 196608, 978);
                        $composer3.S(-1174599628);
                        if (usage.isHeavyBackground()) {
                            t.c_2.a($composer3, androidx.compose.foundation.layout.b_2.c(mod$iv, 4));
                            UiComponents.Text("Heavy background use", ColorPalette.colorPink, $composer3, 6);
                        }
                        $composer3.p(false);
                        // Closes the inner column that holds the label, bar and captions.
                        $composer3.p(true);
                        t.c_2.a($composer3, androidx.compose.foundation.layout.b_2.q(mod$iv, 10));
                        // Block toggle with its label
                        t.s_2 rowColMeasurePolicy$iv6 = t.r_2.a(verticalArrangement, X.c_2.q, $composer3, 48);
                        int compoundKeyHash$iv7 = $composer3.P;
                        L.l0_2 density$iv7 = $composer3.m();
                        X.p_2 modifier$iv14 = X.a_2.c($composer3, mod$iv);
                        $composer3.V();
                        if ($composer3.O) {
                            $composer3.l(set$iv);
                        } else {
                            $composer3.f0();
                        }
                        L.b_2.t($composer3, set$iv2, rowColMeasurePolicy$iv6);
                        L.b_2.t($composer3, set$iv3, density$iv7);
                        if ($composer3.O || !Intrinsics.areEqual($composer3.H(), Integer.valueOf(compoundKeyHash$iv7))) {
                            A.d0_2.w(compoundKeyHash$iv7, $composer3, compoundKeyHash$iv7, set$iv4);
                        }
                        L.b_2.t($composer3, set$iv5, modifier$iv14);
                        boolean blocked2 = blocked;
                        $composer3.S(-1746271574);
                        ShieldViewModel shieldViewModel = this.viewModel;
                        // The toggle callback is rebuilt only when i or g reports a change in the
                        // view model, policy or usage, or when the stored value is L.k_2.a;
                        // otherwise the stored ShieldPageLambda is reused across recompositions.
                        boolean invalid = $composer3.i(shieldViewModel) | $composer3.i(filterState2) | $composer3.g(usage);
                        Object value$iv = $composer3.H();
                        if (invalid || value$iv == L.k_2.a) {
                            value$iv = new ShieldPageLambda(shieldViewModel, filterState2, usage, 1);
                            $composer3.c0(value$iv);
                        }
                        g3.c_2 onToggle = (g3.c_2) value$iv;
                        $composer3.p(false);
                        UiComponents.Toggle(blocked2, onToggle, $composer3, 0);
                        // The label and its colour follow the same both-networks flag as the
                        // toggle: red "Blocked" when on, and "Block" in secondary text when off.
                        String text4 = blocked2 ? "Blocked" : "Block";
                        $composer3.S(1469404346);
                        long color$iv6 = blocked2 ? ColorPalette.colorRed : UiComponents.getAppColors($composer3).secondaryText;
                        $composer3.p(false);
                        App.StyledText(text4, null, color$iv6, hintStyle, null, 0, 0, false, false, $composer3, 3072, 1010);
                        $composer3.p(true);
                        $composer3.p(true);
                        $composer3.S(-1632149295);
                        // No divider follows the last row: with 3 apps the limit is 3, so rows 0
                        // and 1 get one and row 2 does not; with 50 apps the cut-off is row 39.
                        if (index3 < Math.min(this.apps.size(), 40) - 1) {
                            UiComponents.Divider(64, $composer3, 6);
                        }
                        $composer3.p(false);
                        // Closes this entry's outer column, balancing the node opened at the top
                        // of the loop body.
                        $composer3.p(true);
                        index3 = index4;
                    }
                }
                return Unit.INSTANCE;
            default:
                v.c_2 $this$item2 = (v.c_2) obj;
                L.o_2 $composer4 = (L.o_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$item2, "$this$item");
                if ((intValue4 & 17) == 16 && $composer4.x()) {
                    $composer4.N();
                } else {
                    FilterState filterState3 = this.policy;
                    // Wraps a fresh kind 2 instance, so the usage rows appear inside one outlined
                    // container.
                    UiComponents.OutlinedContainer(null, T.j_2.d(-86284052, new AppUsageLambda(this.apps, filterState3, this.viewModel, 2), $composer4), $composer4, 48, 1);
                }
                return Unit.INSTANCE;
        }
    }
}
