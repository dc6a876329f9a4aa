/*
 * Builds the bodies of several list items and groups on a privacy screen through one
 * three-argument callback, f, which picks its branch by the variant field. Each constructor stores
 * up to three objects in primary, secondary and tertiary, and f casts them back to the types its
 * branch needs. Variant 0 draws a two-tab row, 1 draws firewall setting groups, 2 draws a search
 * field with filter chips and sort options, 3 draws an internet section, and any other value draws
 * two action buttons. Every branch null-checks its first argument and may skip its body depending
 * on the flag int and composer.x(). Click handlers are kept in the composer's slots and rebuilt
 * only when their inputs change.
 */
package app.privacy.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.firewall.ui.BlockerScreens;
import app.firewall.FilterState;
import app.firewall.FirewallMode;
import app.privacy.AppReport;
import app.ui.ShieldViewModel;
import app.ui2.ShieldUiHelpers;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

/**
 * Each instance is fixed to one branch at construction, because all four fields are final.
 */
public final class NetworkRulesContent implements g3.f_2 {
    /**
     * Selects the branch of f. Three constructors fix it at 3, 1 or 2, and the fourth takes it as
     * an argument, so 0 and any value other than 1 to 3 are reached only through that constructor.
     */
    public final int variant;
    /**
     * Holds a BlockerViewModel for variants 0 and 3, the FilterState for 1, and the sort-index
     * holder for 2. The default branch reads it as an AppReport.
     */
    public final Object secondary;
    /**
     * Holds the ShieldViewModel in every branch except variant 2, where it is the L.Y_2 that
     * carries the search text.
     */
    public final Object primary;
    /**
     * Holds the AppReport for variants 1 and 3, the tab index for 0, and the filter index for 2.
     * The default branch reads it as the L.Y_2 handed to the share handler.
     */
    public final Object tertiary;

    /**
     * The assignment order differs from the parameter order, so blockerViewModel lands in
     * secondary and shieldViewModel in primary, where case 3 reads them.
     */
    public NetworkRulesContent(ShieldViewModel shieldViewModel, BlockerViewModel blockerViewModel, AppReport appReport) {
        this.variant = 3;
        this.secondary = blockerViewModel;
        this.primary = shieldViewModel;
        this.tertiary = appReport;
    }

    /**
     * Serves variant 0 and the default branch. obj becomes secondary, which variant 0 casts to
     * BlockerViewModel and the default branch casts to AppReport.
     */
    public NetworkRulesContent(ShieldViewModel shieldViewModel, Object obj, L.Y_2 mutableState, int variant) {
        this.variant = variant;
        this.primary = shieldViewModel;
        this.secondary = obj;
        this.tertiary = mutableState;
    }

    /**
     * In variant 1, the mode of filterState decides whether f draws one setting group or three.
     */
    public NetworkRulesContent(FilterState filterState, AppReport appReport, ShieldViewModel shieldViewModel) {
        this.variant = 1;
        this.secondary = filterState;
        this.tertiary = appReport;
        this.primary = shieldViewModel;
    }

    /**
     * In variant 2, mutableState carries the query, tabState the selected filter chip index and
     * tabState2 the selected sort option index.
     */
    public NetworkRulesContent(L.Y_2 mutableState, L.e0_2 tabState, L.e0_2 tabState2) {
        this.variant = 2;
        this.primary = mutableState;
        this.tertiary = tabState;
        this.secondary = tabState2;
    }

    /**
     * Receives the item or column scope, the composer and the flag int, and returns Unit.INSTANCE
     * on every path.
     */
    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                {
                    v.c_2 lazyItemScope = (v.c_2) obj;
                    L.o_2 composer = (L.o_2) obj2;
                    int changedFlags = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                    // The mask test passes only when bit 0 is clear and bit 4 is set. For flags 16
                    // or 18 it holds (16 & 17 = 16), while 17 or 0 fail it. Only if it holds and
                    // composer.x() is true does N() run instead of the content.
                    if ((changedFlags & 17) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        t.c_2.a(composer, androidx.compose.foundation.layout.b_2.c(X.m_2.a, 14));
                        // The tab index comes from tabState.h(), so "Rules" is selected when it
                        // returns 0 and "Data usage" when it returns 1.
                        List tabs = T2.l_2.W(new String[]{"Rules", "Data usage"});
                        L.e0_2 tabState = (L.e0_2) this.tertiary;
                        int selectedTab = tabState.h();
                        // The S call here is closed by p(false) after the handler lookup. Every S
                        // in this method has one matching p(false), and removing either side would
                        // unbalance the pair.
                        composer.S(-1746271574);
                        ShieldViewModel shieldViewModel = (ShieldViewModel) this.primary;
                        boolean invalid = composer.i(shieldViewModel);
                        BlockerViewModel blockerViewModel = (BlockerViewModel) this.secondary;
                        // The non-short-circuit | makes composer.i run for both view models on
                        // every pass, even when the first already reports a change.
                        boolean invalid2 = invalid | composer.i(blockerViewModel);
                        Object cached = composer.H();
                        // A new ShieldPageLambda is built when either view model changed or the
                        // slot still holds the L.k_2.a marker. Otherwise the stored instance is
                        // reused, so tabRow sees the same handler object across passes.
                        if (invalid2 || cached == L.k_2.a) {
                            cached = new ShieldPageLambda(shieldViewModel, blockerViewModel, tabState, 0);
                            composer.c0(cached);
                        }
                        g3.c_2 onSelect = (g3.c_2) cached;
                        composer.p(false);
                        ShieldUiHelpers.tabRow(tabs, selectedTab, onSelect, composer, 6);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    t.t_2 columnScope = (t.t_2) obj;
                    L.o_2 composer2 = (L.o_2) obj2;
                    int changedFlags2 = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$Group");
                    if ((changedFlags2 & 17) == 16 && composer2.x()) {
                        composer2.N();
                    } else {
                        FilterState filterState = (FilterState) this.secondary;
                        ShieldViewModel shieldViewModel = (ShieldViewModel) this.primary;
                        AppReport appReport = (AppReport) this.tertiary;
                        // ALL_EXCEPT mode shows only the "Allowed to go online" group. Every other
                        // mode shows the three block groups for Wi-Fi, mobile data and off-screen
                        // use. Each group's content is a ChecksContent with its own variant number
                        // (1 to 4) and the same view model, report and filter state.
                        if (filterState.mode == FirewallMode.ALL_EXCEPT) {
                            composer2.S(1970863724);
                            UiComponents.settingGroup("Allowed to go online", T2.A_2.x(), IconTint.allowed, "\"Block all apps except…\" is on", null, false, false, 0L, null, T.j_2.d(1446350090, new ChecksContent(1, shieldViewModel, appReport, filterState), composer2), null, composer2, 806882310, 0, 1456);
                            composer2.p(false);
                        } else {
                            // Each branch opens its own S key and closes it with p(false), so the
                            // one-group and three-group layouts use different keys.
                            composer2.S(967579200);
                            UiComponents.settingGroup("Block on Wi-Fi", L1.H_2.z(), IconTint.blocked, null, null, false, false, 0L, null, T.j_2.d(1648415521, new ChecksContent(2, shieldViewModel, appReport, filterState), composer2), null, composer2, 805306374, 0, 1528);
                            UiComponents.settingGroup("Block on mobile data", ShieldUiHelpers.getSignalCellularAltIcon(), IconTint.blocked, null, null, false, false, 0L, null, T.j_2.d(-1870076022, new ChecksContent(3, shieldViewModel, appReport, filterState), composer2), null, composer2, 805306374, 0, 1528);
                            UiComponents.settingGroup("Block when not on screen", v2.a_2.n(), IconTint.blocked, "Background data only", null, false, false, 0L, null, T.j_2.d(1562587113, new ChecksContent(4, shieldViewModel, appReport, filterState), composer2), null, composer2, 806882310, 0, 1456);
                            composer2.p(false);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    v.c_2 lazyItemScope2 = (v.c_2) obj;
                    L.o_2 composer3 = (L.o_2) obj2;
                    int changedFlags3 = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                    if ((changedFlags3 & 17) == 16 && composer3.x()) {
                        composer3.N();
                    } else {
                        X.m_2 companion = X.m_2.a;
                        // This value of 16 is passed again when chipsModifier is built, so the
                        // search box and the chip row get the same horizontal padding.
                        float horizontalPadding = 16;
                        X.p_2 searchModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.b(ShieldUiHelpers.clip(androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.b_2.h(companion, horizontalPadding, 0.0f, 2), 1.0f), 38), z.e_2.a(11)), UiComponents.colors(composer3).surface, e0.l_2.a), 9, 0.0f, 2);
                        X.g_2 verticalAlignment = X.c_2.n;
                        t.M_2 rowMeasurePolicy = t.L_2.a(t.j_2.a, verticalAlignment, composer3, 48);
                        // Each container in this file follows the same sequence. It reads
                        // composer.P and composer.m(), calls V, then calls l(nodeFactory) when O
                        // is true or f0 otherwise, and then stores the measure policy, the locals
                        // and the materialized modifier through L.b_2.t.
                        int keyHash = composer3.P;
                        L.l0_2 locals = composer3.m();
                        X.p_2 materialized = X.a_2.c(composer3, searchModifier);
                        w0.y_2 nodeFactory = w0.h_2.b;
                        composer3.V();
                        if (composer3.O) {
                            composer3.l(nodeFactory);
                        } else {
                            composer3.f0();
                        }
                        L.b_2.t(composer3, w0.h_2.e, rowMeasurePolicy);
                        L.b_2.t(composer3, w0.h_2.d, locals);
                        w0.g_2 nodeInitializer = w0.h_2.f;
                        // A.d0_2.w runs only when O is true or the slot value differs from
                        // keyHash. On a pass where both match, the stored key is left as it is.
                        if (composer3.O || !Intrinsics.areEqual(composer3.H(), Integer.valueOf(keyHash))) {
                            A.d0_2.w(keyHash, composer3, keyHash, nodeInitializer);
                        }
                        L.b_2.t(composer3, w0.h_2.c, materialized);
                        k0.f_2 searchIcon = com.google.android.gms.internal.play_billing.x0_2.u();
                        long iconColor = UiComponents.colors(composer3).muted;
                        float iconSize = 20;
                        I.j_2.a(432, 0, iconColor, composer3, androidx.compose.foundation.layout.b_2.m(companion, iconSize), null, searchIcon);
                        float smallGap = 6;
                        t.c_2.a(composer3, androidx.compose.foundation.layout.b_2.q(companion, smallGap));
                        float weight = 1.0f;
                        if (1.0f <= 0.0d) {
                            u.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Weight 1 with fill true lets the text box take the row width left over
                        // after the 20-wide icon and the 6-wide gap.
                        LayoutWeightElement layoutWeightElement = new LayoutWeightElement(weight, true);
                        u0.H_2 boxMeasurePolicy = t.n_2.d(X.c_2.d, false);
                        int keyHash2 = composer3.P;
                        L.l0_2 locals2 = composer3.m();
                        X.p_2 materialized2 = X.a_2.c(composer3, layoutWeightElement);
                        composer3.V();
                        if (composer3.O) {
                            composer3.l(nodeFactory);
                        } else {
                            composer3.f0();
                        }
                        L.b_2.t(composer3, w0.h_2.e, boxMeasurePolicy);
                        L.b_2.t(composer3, w0.h_2.d, locals2);
                        if (composer3.O || !Intrinsics.areEqual(composer3.H(), Integer.valueOf(keyHash2))) {
                            A.d0_2.w(keyHash2, composer3, keyHash2, nodeInitializer);
                        }
                        L.b_2.t(composer3, w0.h_2.c, materialized2);
                        composer3.S(1976630468);
                        L.Y_2 mutableState = (L.Y_2) this.primary;
                        // Placeholder only while the query is empty
                        if (((String) mutableState.getValue()).length() == 0) {
                            H0.M_2 placeholderStyle = AppTypography.body;
                            AppText.text("Search apps", null, UiComponents.colors(composer3).muted, placeholderStyle, null, 0, 0, false, false, composer3, 3078, 1010);
                        }
                        composer3.p(false);
                        String query = (String) mutableState.getValue();
                        // This is a copy of the body style with only the content colour swapped
                        // in. The other arguments are passed as zero or null values.
                        H0.M_2 queryStyle = H0.M_2.a(AppTypography.body, UiComponents.colors(composer3).content, 0L, null, null, 0L, 0L, null, 16777214);
                        X.p_2 fillWidth = androidx.compose.foundation.layout.b_2.b(companion, 1.0f);
                        composer3.S(5004770);
                        Object cached2 = composer3.H();
                        L.T_2 empty = L.k_2.a;
                        // StateUpdater is built only once, when the slot is still empty, with no
                        // change check. It depends only on mutableState, which is a final field of
                        // this instance.
                        if (cached2 == empty) {
                            cached2 = new StateUpdater(mutableState, 1);
                            composer3.c0(cached2);
                        }
                        g3.c_2 onQueryChange = (g3.c_2) cached2;
                        composer3.p(false);
                        A.o_2.a(query, onQueryChange, fillWidth, false, queryStyle, null, null, true, 0, 0, null, null, null, null, composer3, 100663728, 65240);
                        // The two p(true) calls close the text box and then the search row, in
                        // reverse order of their V calls.
                        composer3.p(true);
                        composer3.p(true);
                        t.c_2.a(composer3, androidx.compose.foundation.layout.b_2.c(companion, 12));
                        X.p_2 chipsModifier = androidx.compose.foundation.layout.b_2.h(com.google.android.gms.internal.play_billing.m0_2.i(companion, com.google.android.gms.internal.play_billing.m0_2.h(composer3), false), horizontalPadding, 0.0f, 2);
                        float chipSpacing = 8;
                        t.M_2 chipsMeasurePolicy = t.L_2.a(t.j_2.g(chipSpacing), X.c_2.m, composer3, 6);
                        int keyHash3 = composer3.P;
                        L.l0_2 locals3 = composer3.m();
                        X.p_2 materialized3 = X.a_2.c(composer3, chipsModifier);
                        composer3.V();
                        if (composer3.O) {
                            composer3.l(nodeFactory);
                        } else {
                            composer3.f0();
                        }
                        L.b_2.t(composer3, w0.h_2.e, chipsMeasurePolicy);
                        L.b_2.t(composer3, w0.h_2.d, locals3);
                        if (composer3.O || !Intrinsics.areEqual(composer3.H(), Integer.valueOf(keyHash3))) {
                            A.d0_2.w(keyHash3, composer3, keyHash3, nodeInitializer);
                        }
                        L.b_2.t(composer3, w0.h_2.c, materialized3);
                        composer3.S(-1853902230);
                        // Chip positions double as filter values: "All" is 0 and "Blocked" is 3. A
                        // chip is selected when filterState.h() equals its position.
                        Iterator filterIterator = T2.l_2.W(new String[]{"All", "Needs attention", "Unknown / hidden", "Blocked"}).iterator();
                        int filterIndex = 0;
                        while (filterIterator.hasNext()) {
                            Object next = filterIterator.next();
                            int nextFilterIndex = filterIndex + 1;
                            // The index starts at 0 and grows by one per chip, so it turns
                            // negative only after an int overflow. In that case throwIndexOverflow
                            // throws before any chip is drawn.
                            if (filterIndex < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            String filterLabel = (String) next;
                            L.e0_2 filterState = (L.e0_2) this.tertiary;
                            boolean selected = filterState.h() == filterIndex;
                            composer3.S(-1633490746);
                            // The handler is rebuilt when composer.e reports a different index for
                            // this slot. filterState is left out of the check because it is the
                            // same final field on every pass.
                            boolean changed = composer3.e(filterIndex);
                            Object cached3 = composer3.H();
                            if (changed || cached3 == empty) {
                                // Tapping "Needs attention" runs an IndexedAction built with index
                                // 1, the filter holder and mode 0. Sort options below use mode 1
                                // with the sort holder instead.
                                cached3 = new IndexedAction(filterIndex, filterState, 0);
                                composer3.c0(cached3);
                            }
                            g3.a_2 onFilterClick = (g3.a_2) cached3;
                            composer3.p(false);
                            ShieldUiHelpers.filterChip(filterLabel, selected, onFilterClick, composer3, 0);
                            filterIndex = nextFilterIndex;
                        }
                        composer3.p(false);
                        composer3.p(true);
                        t.c_2.a(composer3, androidx.compose.foundation.layout.b_2.c(companion, 10));
                        // iconSize (20) also serves as the sort row's horizontal padding, and the
                        // row uses the same vertical alignment as the search row.
                        X.p_2 sortModifier = androidx.compose.foundation.layout.b_2.h(companion, iconSize, 0.0f, 2);
                        t.M_2 sortMeasurePolicy = t.L_2.a(t.j_2.a, verticalAlignment, composer3, 48);
                        int keyHash4 = composer3.P;
                        L.l0_2 locals4 = composer3.m();
                        X.p_2 materialized4 = X.a_2.c(composer3, sortModifier);
                        composer3.V();
                        if (composer3.O) {
                            composer3.l(nodeFactory);
                        } else {
                            composer3.f0();
                        }
                        L.b_2.t(composer3, w0.h_2.e, sortMeasurePolicy);
                        L.b_2.t(composer3, w0.h_2.d, locals4);
                        if (composer3.O || !Intrinsics.areEqual(composer3.H(), Integer.valueOf(keyHash4))) {
                            A.d0_2.w(keyHash4, composer3, keyHash4, nodeInitializer);
                        }
                        L.b_2.t(composer3, w0.h_2.c, materialized4);
                        H0.M_2 sortLabelStyle = AppTypography.label;
                        AppText.text("Sort:", null, UiComponents.colors(composer3).muted, sortLabelStyle, null, 0, 0, false, false, composer3, 3078, 1010);
                        t.c_2.a(composer3, androidx.compose.foundation.layout.b_2.q(companion, chipSpacing));
                        composer3.S(-671666574);
                        // As with the chips, the sort position is the stored value: "Risk" is 0
                        // and "Newest" is 3.
                        Iterator sortIterator = T2.l_2.W(new String[]{"Risk", "Name", "Last used", "Newest"}).iterator();
                        int sortIndex = 0;
                        while (sortIterator.hasNext()) {
                            Object next2 = sortIterator.next();
                            int nextSortIndex = sortIndex + 1;
                            if (sortIndex < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            String sortLabel = (String) next2;
                            H0.M_2 labelStyle = AppTypography.label;
                            L.e0_2 sortState = (L.e0_2) this.secondary;
                            // Only the fourth style argument changes with selection. When
                            // sortState.h() is 1, "Name" gets L0.u_2.j and the other three get
                            // L0.u_2.h.
                            H0.M_2 optionStyle = H0.M_2.a(labelStyle, 0L, 0L, sortState.h() == sortIndex ? L0.u_2.j : L0.u_2.h, null, 0L, 0L, null, 16777211);
                            composer3.S(-671661935);
                            // The selected option is tinted IconTint.accent and the rest use the
                            // muted colour. This colour read sits inside its own S group, closed
                            // right after it.
                            long optionColor = sortState.h() == sortIndex ? IconTint.accent : UiComponents.colors(composer3).muted;
                            composer3.p(false);
                            X.p_2 clipped = ShieldUiHelpers.clip(companion, z.e_2.a);
                            composer3.S(-1633490746);
                            // Each sort option keeps its IndexedAction until composer.e sees a
                            // different index, the same rule the filter chips follow.
                            boolean changed2 = composer3.e(sortIndex);
                            Object cached4 = composer3.H();
                            if (changed2 || cached4 == empty) {
                                cached4 = new IndexedAction(sortIndex, sortState, 1);
                                composer3.c0(cached4);
                            }
                            g3.a_2 onSortClick = (g3.a_2) cached4;
                            composer3.p(false);
                            // The option is clipped before it is made clickable, and only then
                            // padded, so the padding area is included in the tap target.
                            AppText.text(sortLabel, androidx.compose.foundation.layout.b_2.g(UiComponents.clickable(clipped, onSortClick, composer3, 0), chipSpacing, 4), optionColor, optionStyle, null, 0, 0, false, false, composer3, 0, 1008);
                            sortIndex = nextSortIndex;
                        }
                        // p(false) closes the loop's S group, and p(true) closes the sort row
                        // opened by V.
                        composer3.p(false);
                        composer3.p(true);
                        t.c_2.a(composer3, androidx.compose.foundation.layout.b_2.c(companion, smallGap));
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    v.c_2 lazyItemScope3 = (v.c_2) obj;
                    L.o_2 composer4 = (L.o_2) obj2;
                    int changedFlags4 = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(lazyItemScope3, "$this$item");
                    if ((changedFlags4 & 17) == 16 && composer4.x()) {
                        composer4.N();
                    } else {
                        AppReport appReport = (AppReport) this.tertiary;
                        // BlockerScreens.InternetSection receives both view models and the report,
                        // and passes flag 0.
                        BlockerScreens.InternetSection((BlockerViewModel) this.secondary, (ShieldViewModel) this.primary, appReport, composer4, 0);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    v.c_2 lazyItemScope4 = (v.c_2) obj;
                    L.o_2 composer5 = (L.o_2) obj2;
                    int changedFlags5 = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(lazyItemScope4, "$this$item");
                    if ((changedFlags5 & 17) == 16 && composer5.x()) {
                        composer5.N();
                    } else {
                        X.m_2 companion = X.m_2.a;
                        float padding = 16;
                        // A 16-high spacer separates this row from the item above. The same 16 is
                        // then used as the row's horizontal padding.
                        t.c_2.a(composer5, androidx.compose.foundation.layout.b_2.c(companion, padding));
                        X.p_2 rowModifier = androidx.compose.foundation.layout.b_2.h(companion, padding, 0.0f, 2);
                        // The row spaces its two buttons 10 apart, and each one is given weight 1
                        // through t.N_2.a(1.0f).
                        t.M_2 rowMeasurePolicy = t.L_2.a(t.j_2.g(10), X.c_2.m, composer5, 6);
                        int keyHash = composer5.P;
                        L.l0_2 locals = composer5.m();
                        X.p_2 materialized = X.a_2.c(composer5, rowModifier);
                        w0.y_2 nodeFactory = w0.h_2.b;
                        composer5.V();
                        if (composer5.O) {
                            composer5.l(nodeFactory);
                        } else {
                            composer5.f0();
                        }
                        L.b_2.t(composer5, w0.h_2.e, rowMeasurePolicy);
                        L.b_2.t(composer5, w0.h_2.d, locals);
                        w0.g_2 nodeInitializer = w0.h_2.f;
                        if (composer5.O || !Intrinsics.areEqual(composer5.H(), Integer.valueOf(keyHash))) {
                            A.d0_2.w(keyHash, composer5, keyHash, nodeInitializer);
                        }
                        L.b_2.t(composer5, w0.h_2.c, materialized);
                        X.p_2 manageModifier = t.N_2.a(1.0f);
                        composer5.S(-1633490746);
                        ShieldViewModel shieldViewModel = (ShieldViewModel) this.primary;
                        // RowAction(7, ...) is rebuilt whenever either the view model or the
                        // report changes. The same | combination as above runs both composer.i
                        // checks every time.
                        boolean invalid = composer5.i(shieldViewModel);
                        AppReport appReport = (AppReport) this.secondary;
                        boolean invalid2 = invalid | composer5.i(appReport);
                        Object cached = composer5.H();
                        L.T_2 empty = L.k_2.a;
                        if (invalid2 || cached == empty) {
                            cached = new RowAction(7, shieldViewModel, appReport);
                            composer5.c0(cached);
                        }
                        g3.a_2 onManage = (g3.a_2) cached;
                        composer5.p(false);
                        UiComponents.primaryButton("Manage access", manageModifier, 0L, onManage, composer5, 6, 4);
                        X.p_2 shareSize = androidx.compose.foundation.layout.b_2.c(t.N_2.a(1.0f), 52);
                        composer5.S(5004770);
                        Object cached2 = composer5.H();
                        // ToggleAction2 is created only once, when the slot is empty, and tied to
                        // the L.Y_2 in tertiary. No change check is needed because that field is
                        // final.
                        if (cached2 == empty) {
                            cached2 = new ToggleAction2((L.Y_2) this.tertiary, 1);
                            composer5.c0(cached2);
                        }
                        g3.a_2 onShare = (g3.a_2) cached2;
                        composer5.p(false);
                        // The clickable modifier is applied before clip and background, with flag
                        // 48 passed to UiComponents.clickable, unlike the 0 used for the sort
                        // options.
                        X.p_2 shareModifier = androidx.compose.foundation.a_2.b(ShieldUiHelpers.clip(UiComponents.clickable(shareSize, onShare, composer5, 48), z.e_2.a(14)), e0.p_2.b(IconTint.accent, 0.12f, 0.0f, 0.0f, 14), e0.l_2.a);
                        u0.H_2 boxMeasurePolicy = t.n_2.d(X.c_2.h, false);
                        int keyHash2 = composer5.P;
                        L.l0_2 locals2 = composer5.m();
                        X.p_2 materialized2 = X.a_2.c(composer5, shareModifier);
                        composer5.V();
                        if (composer5.O) {
                            composer5.l(nodeFactory);
                        } else {
                            composer5.f0();
                        }
                        L.b_2.t(composer5, w0.h_2.e, boxMeasurePolicy);
                        L.b_2.t(composer5, w0.h_2.d, locals2);
                        if (composer5.O || !Intrinsics.areEqual(composer5.H(), Integer.valueOf(keyHash2))) {
                            A.d0_2.w(keyHash2, composer5, keyHash2, nodeInitializer);
                        }
                        L.b_2.t(composer5, w0.h_2.c, materialized2);
                        H0.M_2 buttonStyle = AppTypography.button;
                        AppText.text("Share as image", null, IconTint.accent, buttonStyle, null, 0, 0, false, false, composer5, 3078, 1010);
                        // The first p(true) closes the share box and the second closes the button
                        // row. This matches the two V calls made in this branch.
                        composer5.p(true);
                        composer5.p(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
