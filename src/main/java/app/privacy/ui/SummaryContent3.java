/*
 * Draws the parts of one app's privacy report, with f choosing a branch by the kind field. Kinds 0
 * and 7 draw complete items: the header (icon, grade badge, name, chips and reason) and a section
 * title. Kinds 2, 4 and 6, and the default branch, each wrap a new SummaryContent3 of kind 1, 3, 5
 * or 8 in ReportComponents.SectionCard. Those inner kinds draw the findings, the granted
 * permissions, the tips and the risk score breakdown, and all of them share the parent's report.
 * Every branch casts the three untyped arguments to a scope, a composer and an int change mask,
 * then returns Unit.
 */
package app.privacy.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.firewall.ui.BlockerScreens;
import app.privacy.AppReport;
import app.privacy.Finding;
import app.privacy.InstallSource;
import app.privacy.Permission;
import app.privacy.RiskLevel;
import app.ui2.ShieldUiHelpers;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

// Composable lambda bodies for the app report: header with checks, findings,
// sensitive permissions, recommended actions and the risk score breakdown.
public final class SummaryContent3 implements g3.f_2 {
    /**
     * Picks the branch in f. Kinds 0 to 8 each have their own case. Any other value, including a
     * negative one, falls to the default branch, which draws the risk score card.
     */
    public final int kind;
    /**
     * The report that every branch reads. It is final, so what an instance draws is fixed when it
     * is built. Only kind 7 compares it with null; every other branch reads its fields directly.
     */
    public final AppReport state;

    /**
     * The report comes first and the kind second. The wrapping branches pass their own report on,
     * so a card and its contents always show the same app.
     */
    public SummaryContent3(AppReport appReport, int kind) {
        this.kind = kind;
        this.state = appReport;
    }

    /**
     * Each case reads only the report and its three arguments, so the same instance can be called
     * again with a new composer and change mask.
     */
    @Override
    public final Object f(Object object, Object object2, Object object3) {
        // Every case returns this value, including the path that draws nothing.
        kotlin.Unit unit = Unit.INSTANCE;
        AppReport appReport = this.state;
        switch (this.kind) {
            case 0:
                {
                    v.c_2 itemScope = (v.c_2) object;
                    L.o_2 composer = (L.o_2) object2;
                    int changed = ((Number) object3).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // This guard decides whether anything is drawn. It passes only when the change
                    // mask, masked with 0x11, equals exactly 16 and composer.x() returns true; in
                    // that case the branch calls composer.N() and emits nothing. For example,
                    // changed = 16 takes the N path when x() is true, while changed = 17 or 0
                    // always goes on to lay out the content.
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        X.m_2 companion = X.m_2.a;
                        X.p_2 fullWidth = androidx.compose.foundation.layout.b_2.b(companion, 1.0F);
                        // The spacing of 8 goes to the padding call here and is reused as an
                        // argument to the badge modifier. The spacing of 6 also sets the gap under
                        // the title and between the chips in the row.
                        float spacing = 8;
                        float smallSpacing = 6;
                        X.p_2 padded = androidx.compose.foundation.layout.b_2.j(fullWidth, 0.0F, spacing, 0.0F, smallSpacing, 5);
                        X.f_2 centerHorizontally = X.c_2.q;
                        // Starts the outer column. Each layout node in this file follows the same
                        // sequence. It reads composer.P as a hash and composer.m() as locals, then
                        // builds the modifier. It calls composer.l(constructor) when composer.O is
                        // true and composer.f0() otherwise. It then sets the measure policy, the
                        // locals, the hash (only when O is true or the stored value differs) and
                        // the modifier, in that order. Each node opened this way is later closed
                        // by one composer.p(true).
                        t.s_2 columnPolicy = t.r_2.a(t.j_2.b, centerHorizontally, composer, 48);
                        int columnHash = composer.P;
                        L.l0_2 columnLocals = composer.m();
                        X.p_2 columnModifier = X.a_2.c(composer, padded);
                        w0.i_2.c.getClass();
                        w0.y_2 constructor = w0.h_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.f0();
                        }
                        w0.g_2 setMeasurePolicy = w0.h_2.e;
                        L.b_2.t(composer, setMeasurePolicy, columnPolicy);
                        w0.g_2 setLocals = w0.h_2.d;
                        L.b_2.t(composer, setLocals, columnLocals);
                        w0.g_2 setHash = w0.h_2.f;
                        // The hash setter runs only on the O path or when composer.H() no longer
                        // matches the current composer.P. When they match, the stored value is
                        // left as it is.
                        if (composer.O || !Intrinsics.areEqual(composer.H(), columnHash)) {
                            A.d0_2.w(columnHash, composer, columnHash, setHash);
                        }
                        w0.g_2 setModifier = w0.h_2.c;
                        L.b_2.t(composer, setModifier, columnModifier);
                        X.h_2 topStart = X.c_2.d;
                        // A box holds the app icon. The badge box built below is its second child,
                        // so the badge is placed inside the same box as the icon and not after it.
                        u0.H_2 boxPolicy = t.n_2.d(topStart, false);
                        int boxHash = composer.P;
                        L.l0_2 boxLocals = composer.m();
                        X.p_2 boxModifier = X.a_2.c(composer, companion);
                        composer.V();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.f0();
                        }
                        L.b_2.t(composer, setMeasurePolicy, boxPolicy);
                        L.b_2.t(composer, setLocals, boxLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.H(), boxHash)) {
                            A.d0_2.w(boxHash, composer, boxHash, setHash);
                        }
                        L.b_2.t(composer, setModifier, boxModifier);
                        androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
                        // The icon is looked up through the value read from IconLocals.appIcon,
                        // keyed by the report's packageName, and drawn at size 84 with the label
                        // passed alongside.
                        ReportComponents.AppIcon(appReport.label, (e0.e_2) ((g3.c_2) composer.k(IconLocals.appIcon)).h(appReport.packageName), 84, composer, 384);
                        // The badge modifier is placed by boxScope.a with an alignment, then given
                        // sizes, clipped to a rounded shape, filled with the palette's surface
                        // colour and padded by 3.
                        X.p_2 badgeModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a_2.b(ShieldUiHelpers.clip(androidx.compose.foundation.layout.b_2.e(boxScope.a(X.c_2.l),
                                10, spacing), z.e_2.a(11)), ReportComponents.palette(composer).surface, e0.l_2.a), 3);
                        u0.H_2 badgePolicy = t.n_2.d(topStart, false);
                        int badgeHash = composer.P;
                        L.l0_2 badgeLocals = composer.m();
                        X.p_2 badgeBoxModifier = X.a_2.c(composer, badgeModifier);
                        composer.V();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.f0();
                        }
                        L.b_2.t(composer, setMeasurePolicy, badgePolicy);
                        L.b_2.t(composer, setLocals, badgeLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.H(), badgeHash)) {
                            A.d0_2.w(badgeHash, composer, badgeHash, setHash);
                        }
                        L.b_2.t(composer, setModifier, badgeBoxModifier);
                        // The grade badge is drawn at size 34 from the report's grade, so the
                        // header badge and the score card's total row show the same RiskLevel.
                        ReportComponents.RiskBadge(appReport.grade, 34, composer, 48, 0);
                        // These two closing calls end the badge box and then the icon box, in the
                        // reverse order of their opening. Swapping or dropping one would leave a
                        // node open around the title below.
                        composer.p(true);
                        composer.p(true);
                        t.c_2.a(composer, androidx.compose.foundation.layout.b_2.c(companion, 14));
                        H0.M_2 titleStyle = ReportTypography.title;
                        long titleColor = ReportComponents.palette(composer).onSurface;
                        ReportText.Text(appReport.label, null, titleColor, titleStyle, null, 0, 0, false, false, composer, 3072, 1010);
                        t.c_2.a(composer, androidx.compose.foundation.layout.b_2.c(companion, smallSpacing));
                        t.M_2 rowPolicy = t.L_2.a(t.j_2.g(smallSpacing), X.c_2.m, composer, 6);
                        int rowHash = composer.P;
                        L.l0_2 rowLocals = composer.m();
                        X.p_2 rowModifier = X.a_2.c(composer, companion);
                        composer.V();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.f0();
                        }
                        L.b_2.t(composer, setMeasurePolicy, rowPolicy);
                        L.b_2.t(composer, setLocals, rowLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.H(), rowHash)) {
                            A.d0_2.w(rowHash, composer, rowHash, setHash);
                        }
                        L.b_2.t(composer, setModifier, rowModifier);
                        InstallSource installSource = appReport.source;
                        // The install-source chip uses the warning colour only for
                        // InstallSource.UNKNOWN; every other source gets the info colour.
                        ReportComponents.Chip(installSource.label, installSource == InstallSource.UNKNOWN ? ReportColors.warning : ReportColors.info, composer, 0);
                        ReportComponents.Chip(appReport.category.title, ReportColors.tag, composer, 0);
                        // composer.S here and the composer.p(false) after the if bracket the
                        // optional chip. Both calls run whether or not stalkerMatch is set, so the
                        // sequence of calls stays the same on both paths.
                        composer.S(-590349741);
                        if (appReport.stalkerMatch) {
                            ReportComponents.Chip("Spy app match", ReportColors.danger, composer, 6);
                        }
                        composer.p(false);
                        // Closes the chip row. The final composer.p(true) below closes the outer
                        // column opened first in this branch.
                        composer.p(true);
                        t.c_2.a(composer, androidx.compose.foundation.layout.b_2.c(companion, 12));
                        H0.M_2 bodyStyle = ReportTypography.body;
                        long summaryColor = ReportComponents.palette(composer).onSurfaceVariant;
                        X.p_2 summaryModifier = androidx.compose.foundation.layout.b_2.h(companion, 36, 0.0F, 2);
                        S0.k_2 centered = new S0.k_2(3);
                        // The reason text uses the modifier built with 36, a muted palette colour
                        // and the alignment object built with 3.
                        ReportText.Text(appReport.reason, summaryModifier, summaryColor, bodyStyle, centered, 0, 0, false, false, composer, 3120, 992);
                        composer.p(true);
                    }
                    return unit;
                }
            case 1:
                {
                    t.t_2 groupScope = (t.t_2) object;
                    L.o_2 composer = (L.o_2) object2;
                    int changed = ((Number) object3).intValue();
                    Intrinsics.checkNotNullParameter(groupScope, "$this$Group");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        // The findings are walked by position. A separate index counts rows for
                        // the divider test. With no findings this card draws no rows at all and
                        // shows no placeholder, unlike the permissions and score cards.
                        ArrayList findings = appReport.findings;
                        int size = findings.size();
                        int index = 0;
                        int position = 0;
                        while (position < size) {
                            Object element = findings.get(position);
                            position++;
                            int nextIndex = index + 1;
                            // index goes up by one per element, so it can only be negative after
                            // it wraps past Integer.MAX_VALUE. In that case
                            // CollectionsKt.throwIndexOverflow throws before any row is drawn.
                            if (index < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            Finding finding = (Finding) element;
                            String text = finding.text;
                            boolean concern = finding.severe;
                            // A severe finding gets the error icon and the danger colour, and any
                            // other finding gets the other icon and the warning colour. The
                            // divider flag is true for every row but the last: with three
                            // findings, rows 0 and 1 get a divider and row 2 does not.
                            ReportComponents.InfoRow(text, concern ? BlockerScreens.getErrorIcon() : com.google.android.gms.internal.play_billing.x0_2.p(),
                                    concern ? ReportColors.danger : ReportColors.warning, null, null, false, index < CollectionsKt.getLastIndex(appReport.findings), 0L, null, null, null,
                                    composer, 196608, 0, 1944);
                            index = nextIndex;
                        }
                    }
                    return unit;
                }
            case 2:
                {
                    v.c_2 itemScope = (v.c_2) object;
                    L.o_2 composer = (L.o_2) object2;
                    int changed = ((Number) object3).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        // Wraps a kind-1 instance for the same report, so the findings rows are
                        // drawn inside the section card.
                        ReportComponents.SectionCard(null, T.j_2.d(-1058153265, new SummaryContent3(appReport, 1), composer), composer, 48, 1);
                    }
                    return unit;
                }
            case 3:
                {
                    t.t_2 groupScope = (t.t_2) object;
                    L.o_2 composer = (L.o_2) object2;
                    int changed = ((Number) object3).intValue();
                    Intrinsics.checkNotNullParameter(groupScope, "$this$Group");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        // composer.S and the composer.p(false) below bracket the empty-state row,
                        // so both calls run whether or not granted is empty.
                        composer.S(-1009468839);
                        // With nothing granted, a single "No sensitive access" row is shown. Its
                        // subtitle is built from the size of the requested set and two text
                        // fragments, and it is null when nothing is requested. For example, three
                        // requested permissions give the count 3 in the subtitle. The loop that
                        // follows then draws no rows.
                        if (appReport.granted.isEmpty()) {
                            k0.f_2 icon = o0.c_2.m();
                            long color = ReportColors.good;
                            LinkedHashSet requestable = appReport.requested;
                            ReportComponents.InfoRow("No sensitive access", icon, color,
                                    !requestable.isEmpty()
                                    ? A.d0_2.n(requestable.size(), "It can ask for ", " more \u2013 you'll be asked first.")
                                    : null, null, false, false, 0L, null, null, null, composer, 1769478, 0, 1936);
                        }
                        composer.p(false);
                        // The rows follow the list returned for granted with SortKeyComparator(7),
                        // and the divider test uses that same list.
                        List sorted = T2.n_2.b0(appReport.granted, new SortKeyComparator(7));
                        Iterator iterator = sorted.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object element = iterator.next();
                            int nextIndex = index + 1;
                            if (index < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            Permission permission = (Permission) element;
                            // The trailing StatusBadge gets true only when the report category's
                            // own permission set contains this permission. The same permission can
                            // therefore get different badges for apps in different categories.
                            boolean contains = appReport.category.categories.contains(permission);
                            String title = permission.title;
                            k0.f_2 icon = ShieldUiHelpers.permissionIcon(permission);
                            long color = ShieldUiHelpers.permissionColor(permission);
                            // The divider flag compares the row index with CollectionsKt.getLastIndex of the list
                            // that is being walked. The findings and recommendation loops use the
                            // same pattern with their own lists.
                            boolean showDivider = index < CollectionsKt.getLastIndex(sorted);
                            T.d_2 trailing = T.j_2.d(-2054670679, new StatusBadge(0, contains), composer);
                            ReportComponents.InfoRow(title, icon, color, permission.description, null, false, showDivider, 0L, null, trailing, null, composer, 805502976, 0, 1424);
                            index = nextIndex;
                        }
                    }
                    return unit;
                }
            case 4:
                {
                    v.c_2 itemScope = (v.c_2) object;
                    L.o_2 composer = (L.o_2) object2;
                    int changed = ((Number) object3).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        // Wraps a kind-3 instance, so the permission rows or the empty-state row
                        // are drawn inside the section card.
                        ReportComponents.SectionCard(null, T.j_2.d(1960958557, new SummaryContent3(appReport, 3), composer), composer, 48, 1);
                    }
                    return unit;
                }
            case 5:
                {
                    t.t_2 groupScope = (t.t_2) object;
                    L.o_2 composer = (L.o_2) object2;
                    int changed = ((Number) object3).intValue();
                    Intrinsics.checkNotNullParameter(groupScope, "$this$Group");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        // Each tip string becomes one row with the lightbulb icon and the mild
                        // colour. As with findings, an empty tips list draws nothing, and the last
                        // tip gets no divider.
                        ArrayList recommendations = appReport.tips;
                        int size = recommendations.size();
                        int index = 0;
                        int position = 0;
                        while (position < size) {
                            Object element = recommendations.get(position);
                            position++;
                            int nextIndex = index + 1;
                            if (index < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            String recommendation = (String) element;
                            k0.f_2 lightbulb = ShieldUiHelpers.lightbulbIcon;
                            // The icon is stored in the static ShieldUiHelpers.lightbulbIcon. Only
                            // the first row that finds it null builds it; later rows and later
                            // calls reuse the stored value.
                            if (lightbulb == null) {
                                // Build and cache the rounded lightbulb vector icon on first use.
                                k0.e_2 builder = new k0.e_2("Rounded.Lightbulb", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                        96);
                                int defaultFillType = k0.H_2.a;
                                long black = e0.p_2.b;
                                e0.H_2 baseFill = new e0.H_2(black);
                                ArrayList basePath = new ArrayList<>(32);
                                basePath.add(new k0.n_2(12.0F, 22.0F));
                                basePath.add(new k0.s_2(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F));
                                basePath.add(new k0.t_2(-4.0F));
                                basePath.add(new k0.k_2(10.0F, 21.1F, 10.9F, 22.0F, 12.0F, 22.0F));
                                k0.j_2 close = k0.j_2.c;
                                basePath.add(close);
                                // Three separate paths are added to the same builder, each with
                                // its own black fill: the base built from a list, then the neck
                                // built through Y1.h_2, then the bulb. builder.b() is called only
                                // after all three are added.
                                k0.e_2.a(builder, basePath, 0, baseFill);
                                e0.H_2 neckFill = new e0.H_2(black);
                                Y1.h_2 neckPath = new Y1.h_2();
                                neckPath.h(9.0F, 19.0F);
                                neckPath.e(6.0F);
                                neckPath.c(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                                neckPath.l(0.0F);
                                neckPath.c(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                                neckPath.d(9.0F);
                                neckPath.c(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                                neckPath.l(0.0F);
                                neckPath.b(8.0F, 18.55F, 8.45F, 19.0F, 9.0F, 19.0F);
                                neckPath.a();
                                // The neck path's commands are taken from the field of neckPath
                                // after neckPath.a() has been called last on it, so the path is
                                // added to the builder only once it is complete.
                                k0.e_2.a(builder, neckPath.a, 0, neckFill);
                                e0.H_2 bulbFill = new e0.H_2(black);
                                ArrayList bulbPath = new ArrayList<>(32);
                                bulbPath.add(new k0.n_2(12.0F, 2.0F));
                                bulbPath.add(new k0.k_2(7.86F, 2.0F, 4.5F, 5.36F, 4.5F, 9.5F));
                                bulbPath.add(new k0.s_2(0.0F, 3.82F, 2.66F, 5.86F, 3.77F, 6.5F));
                                bulbPath.add(new k0.t_2(7.46F));
                                bulbPath.add(new k0.s_2(1.11F, -0.64F, 3.77F, -2.68F, 3.77F, -6.5F));
                                bulbPath.add(new k0.k_2(19.5F, 5.36F, 16.14F, 2.0F, 12.0F, 2.0F));
                                bulbPath.add(close);
                                k0.e_2.a(builder, bulbPath, 0, bulbFill);
                                // The finished icon is both used for this row and stored for
                                // reuse, so the first row and later rows draw the same object.
                                lightbulb = builder.b();
                                ShieldUiHelpers.lightbulbIcon = lightbulb;
                            }
                            ReportComponents.InfoRow(recommendation, lightbulb, ReportColors.mild, null, null, false, index < CollectionsKt.getLastIndex(appReport.tips), 0L, null, null, null, composer,
                                    196608, 0, 1944);
                            index = nextIndex;
                        }
                    }
                    return unit;
                }
            case 6:
                {
                    v.c_2 itemScope = (v.c_2) object;
                    L.o_2 composer = (L.o_2) object2;
                    int changed = ((Number) object3).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        // Wraps a kind-5 instance, so the tip rows are drawn inside the section
                        // card.
                        ReportComponents.SectionCard(null, T.j_2.d(1696311067, new SummaryContent3(appReport, 5), composer), composer, 48, 1);
                    }
                    return unit;
                }
            case 7:
                {
                    v.c_2 itemScope = (v.c_2) object;
                    L.o_2 composer = (L.o_2) object2;
                    int changed = ((Number) object3).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        // The title depends only on whether the report is null: "The story" for
                        // any report, and "Across your phone" only when the instance was built
                        // with a null report.
                        ReportComponents.SectionTitle(appReport != null ? "The story" : "Across your phone", composer, 0);
                    }
                    return unit;
                }
            case 8:
                {
                    t.t_2 groupScope = (t.t_2) object;
                    L.o_2 composer = (L.o_2) object2;
                    int changed = ((Number) object3).intValue();
                    Intrinsics.checkNotNullParameter(groupScope, "$this$Group");
                    // This guard is the same test as in the other branches, with the condition
                    // inverted. Drawing happens inside the if, and the N path is the fall-through
                    // at the end.
                    if ((changed & 0x11) != 16 || !composer.x()) {
                        // The total is summed from each point's e value before any row is drawn.
                        // For example, points of 12, 9 and 5 give 26.
                        ArrayList allPoints = appReport.points;
                        int size = allPoints.size();
                        int position = 0;
                        int total = 0;
                        while (position < size) {
                            Object element = allPoints.get(position);
                            position++;
                            total += ((Number) ((S2.h_2) element).e).intValue();
                        }
                        composer.S(42869852);
                        // This reads the same points field as allPoints, so the rows, the empty
                        // state and the total all work from one list.
                        ArrayList riskPoints = appReport.points;
                        // An empty list shows only the "No risk points" row. The total row below
                        // is skipped, because it is guarded by the same isEmpty test.
                        if (riskPoints.isEmpty()) {
                            ReportComponents.InfoRow("No risk points", o0.c_2.m(), ReportColors.good, "Nothing sensitive or unusual found.", null,
                                    false, false, 0L, null, null, null, composer, 1772550, 0, 1936);
                        }
                        composer.p(false);
                        composer.S(42876214);
                        // Each point draws a column that holds a row with the reason and a
                        // "+points" label, then a bar track, then a divider if it is not the last
                        // point.
                        Iterator iterator = riskPoints.iterator();
                        int index = 0;
                        X.g_2 centerVertically;
                        X.m_2 companion;
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            // The alignment and the companion are assigned before the hasNext
                            // test, so they are set after the loop even when there are no points.
                            // The total row relies on them.
                            centerVertically = X.c_2.n;
                            companion = X.m_2.a;
                            if (!hasNext) {
                                break;
                            }
                            Object element = iterator.next();
                            int nextIndex = index + 1;
                            if (index < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            S2.h_2 riskPoint = (S2.h_2) element;
                            // Each point pairs a reason string in d with a number in e. The number
                            // is read as a Number, so any numeric type is accepted.
                            String reason = (String) riskPoint.d;
                            int points = ((Number) riskPoint.e).intValue();
                            t.s_2 columnPolicy = t.r_2.a(t.j_2.b, X.c_2.p, composer, 0);
                            int columnHash = composer.P;
                            L.l0_2 columnLocals = composer.m();
                            X.p_2 columnModifier = X.a_2.c(composer, companion);
                            w0.i_2.c.getClass();
                            w0.y_2 constructor = w0.h_2.b;
                            composer.V();
                            if (composer.O) {
                                composer.l(constructor);
                            } else {
                                composer.f0();
                            }
                            w0.g_2 setMeasurePolicy = w0.h_2.e;
                            L.b_2.t(composer, setMeasurePolicy, columnPolicy);
                            w0.g_2 setLocals = w0.h_2.d;
                            L.b_2.t(composer, setLocals, columnLocals);
                            w0.g_2 setHash = w0.h_2.f;
                            if (composer.O || !Intrinsics.areEqual(composer.H(), columnHash)) {
                                A.d0_2.w(columnHash, composer, columnHash, setHash);
                            }
                            w0.g_2 setModifier = w0.h_2.c;
                            L.b_2.t(composer, setModifier, columnModifier);
                            X.p_2 fullWidth = androidx.compose.foundation.layout.b_2.b(companion, 1.0F);
                            float horizontalPadding = 16;
                            // The horizontal padding of 16 is shared by this row, the track's side
                            // insets and the divider between points, so the three line up.
                            X.p_2 rowPadding = androidx.compose.foundation.layout.b_2.g(fullWidth, horizontalPadding, 10);
                            t.M_2 rowPolicy = t.L_2.a(t.j_2.a, centerVertically, composer, 48);
                            int rowHash = composer.P;
                            L.l0_2 rowLocals = composer.m();
                            X.p_2 rowModifier = X.a_2.c(composer, rowPadding);
                            composer.V();
                            if (composer.O) {
                                composer.l(constructor);
                            } else {
                                composer.f0();
                            }
                            L.b_2.t(composer, setMeasurePolicy, rowPolicy);
                            L.b_2.t(composer, setLocals, rowLocals);
                            if (composer.O || !Intrinsics.areEqual(composer.H(), rowHash)) {
                                A.d0_2.w(rowHash, composer, rowHash, setHash);
                            }
                            L.b_2.t(composer, setModifier, rowModifier);
                            H0.M_2 itemStyle = ReportTypography.item;
                            long reasonColor = ReportComponents.palette(composer).onSurface;
                            if (!(1.0F > 0.0)) {
                                u.a_2.a("invalid weight; must be greater than zero");
                            }
                            // The reason gets the weighted element with 1.0F, so it takes the
                            // space left in the row and the points label keeps its own width on
                            // the right.
                            ReportText.Text(reason, new LayoutWeightElement(1.0F, true), reasonColor, itemStyle, null, 0, 0, false, false, composer, 3072,
                                    1008);
                            String pointsLabel = p.h_2.a("+", points);
                            H0.M_2 boldStyle = H0.M_2.a(itemStyle, 0L, 0L, L0.u_2.j, null, 0L, 0L, null, 16777211);
                            // The label colour steps at 14 and 8. For example, 15 points use the
                            // critical colour, 10 use the warning colour, and 5 use the palette's
                            // muted colour. composer.S and composer.p(false) bracket this choice
                            // because only the last case reads the palette.
                            composer.S(-1268634437);
                            long pointsColor;
                            if (points >= 14) {
                                pointsColor = AlertColors.critical;
                            } else if (points >= 8) {
                                pointsColor = ReportColors.warning;
                            } else {
                                pointsColor = ReportComponents.palette(composer).onSurfaceVariant;
                            }
                            composer.p(false);
                            ReportText.Text(pointsLabel, null, pointsColor, boldStyle, null, 0, 0, false, false, composer, 805306368, 498);
                            // Closes the reason row. The track box that follows is still inside
                            // the point's column.
                            composer.p(true);
                            X.p_2 trackSize = androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.b_2.j(companion,
                                    horizontalPadding, 0.0F, horizontalPadding, 8, 2), 1.0F), 4);
                            z.d_2 pillShape = z.e_2.a;
                            X.p_2 clippedTrack = ShieldUiHelpers.clip(trackSize, pillShape);
                            long trackColor = ReportComponents.palette(composer).track;
                            q2.f_2 rectangleShape = e0.l_2.a;
                            X.p_2 track = androidx.compose.foundation.a_2.b(clippedTrack, trackColor, rectangleShape);
                            u0.H_2 trackPolicy = t.n_2.d(X.c_2.d, false);
                            int trackHash = composer.P;
                            L.l0_2 trackLocals = composer.m();
                            X.p_2 trackModifier = X.a_2.c(composer, track);
                            composer.V();
                            if (composer.O) {
                                composer.l(constructor);
                            } else {
                                composer.f0();
                            }
                            L.b_2.t(composer, setMeasurePolicy, trackPolicy);
                            L.b_2.t(composer, setLocals, trackLocals);
                            if (composer.O || !Intrinsics.areEqual(composer.H(), trackHash)) {
                                A.d0_2.w(trackHash, composer, trackHash, setHash);
                            }
                            L.b_2.t(composer, setModifier, trackModifier);
                            // Bar filled to the point share, kept between 2% and 100% of the track.
                            t.n_2.a(androidx.compose.foundation.a_2.b(ShieldUiHelpers.clip(androidx.compose.foundation.layout.b_2.b(companion,
                                    com.google.android.gms.internal.play_billing.Z0_2.d(points / 100.0F, 0.02F, 1.0F))
                                    .d(androidx.compose.foundation.layout.b_2.b), pillShape),
                                    points >= 14 ? AlertColors.critical : points >= 8 ? ReportColors.warning : ReportColors.mild, rectangleShape), composer, 0);
                            // Closes the track box. The divider check and the column's closing
                            // call follow.
                            composer.p(true);
                            composer.S(256195357);
                            // A divider goes between point rows only. With two points, only the
                            // first gets one.
                            if (index < CollectionsKt.getLastIndex(riskPoints)) {
                                ReportComponents.RowDivider(horizontalPadding, composer, 6);
                            }
                            composer.p(false);
                            // Closes the point's column. The composer.p(false) after the loop
                            // matches the composer.S call made before the loop started.
                            composer.p(true);
                            index = nextIndex;
                        }
                        composer.p(false);
                        if (!riskPoints.isEmpty()) {
                            // A full-width divider with no inset separates the point rows from the
                            // total row.
                            ReportComponents.RowDivider(0, composer, 6);
                            X.p_2 totalPadding = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.b_2.b(companion,
                                    1.0F), 16);
                            t.M_2 rowPolicy = t.L_2.a(t.j_2.a, centerVertically, composer, 48);
                            int rowHash = composer.P;
                            L.l0_2 rowLocals = composer.m();
                            X.p_2 rowModifier = X.a_2.c(composer, totalPadding);
                            w0.i_2.c.getClass();
                            w0.y_2 constructor = w0.h_2.b;
                            composer.V();
                            if (composer.O) {
                                composer.l(constructor);
                            } else {
                                composer.f0();
                            }
                            L.b_2.t(composer, w0.h_2.e, rowPolicy);
                            L.b_2.t(composer, w0.h_2.d, rowLocals);
                            w0.g_2 setHash = w0.h_2.f;
                            if (composer.O || !Intrinsics.areEqual(composer.H(), rowHash)) {
                                A.d0_2.w(rowHash, composer, rowHash, setHash);
                            }
                            L.b_2.t(composer, w0.h_2.c, rowModifier);
                            H0.M_2 emphasisStyle = ReportTypography.emphasis;
                            long labelColor = ReportComponents.palette(composer).onSurface;
                            if (!(1.0F > 0.0)) {
                                u.a_2.a("invalid weight; must be greater than zero");
                            }
                            ReportText.Text("Total", new LayoutWeightElement(1.0F, true), labelColor, emphasisStyle, null, 0, 0, false, false, composer,
                                    3078, 1008);
                            // The shown total is capped at 100. For example, points of 40, 35 and
                            // 30 sum to 105 and show as "100 / 100". The label and colour after
                            // the arrow come from the report's stored grade and are not worked out
                            // from this total.
                            int cappedTotal = total > 100 ? 100 : total;
                            RiskLevel riskLevel = appReport.grade;
                            ReportText.Text(cappedTotal + " / 100 \u2192 " + riskLevel.label, null, ReportComponents.riskColor(riskLevel), emphasisStyle, null, 0, 0, false, false, composer,
                                    805309440, 498);
                            composer.p(true);
                        }
                        return unit;
                    }
                    composer.N();
                    return unit;
                }
            default:
                {
                    v.c_2 itemScope = (v.c_2) object;
                    L.o_2 composer = (L.o_2) object2;
                    int changed = ((Number) object3).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        // Wraps a kind-8 instance, so the score breakdown is drawn inside the
                        // section card. Every kind outside 0 to 7, not just one value, reaches
                        // this branch.
                        ReportComponents.SectionCard(null, T.j_2.d(433563679, new SummaryContent3(appReport, 8), composer), composer, 48, 1);
                    }
                    return unit;
                }
        }
    }
}
