/*
 * Composes the blocks of an app access screen for one AppReport and ShieldViewModel, with variant
 * choosing the block drawn by f. Variants 0, 2, 4 and any value above 4 take an item scope, while
 * 1 and 3 take a group scope. Variant 2 hands a new variant 1 to UiComponents.OutlinedContainer
 * and variant 4 does the same with variant 3, so those pairs always run nested. Each click handler
 * is a RowAction or NavigationAction built from host and app, stored through the composer and
 * rebuilt only when a composer.i check returns true or the value read back is the L.k_2.a marker.
 */
package app.privacy.ui;

import app.privacy.AppReport;
import app.privacy.Permission;
import app.privacy.RiskLevel;
import app.ui.ShieldViewModel;
import app.ui2.ShieldUiHelpers;
import java.util.Collection;
import java.util.LinkedHashSet;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

// Content lambdas of the app access screen; the variant picks which block is composed.
public final class AppAccessLambda implements g3.f_2 {
    /**
     * Fixed at construction; 0 to 4 pick their own case and any other value, negatives included,
     * falls to the default settings card.
     */
    public final int variant;
    /**
     * Source of the label, grade, permission sets, reason and idle count read below, and also
     * handed to each RowAction.
     */
    public final AppReport app;
    /**
     * Passed to each RowAction and NavigationAction; the RowAction caches check it together with
     * app, the two NavigationAction caches check it alone.
     */
    public final ShieldViewModel host;

    /**
     * Takes value before host and host before app, the order used by the nested variants 1 and 3
     * built inside variants 2 and 4.
     */
    public AppAccessLambda(int value, ShieldViewModel host, AppReport app) {
        variant = value;
        this.app = app;
        this.host = host;
    }

    /**
     * Two-argument form fixed to variant 0, the row with the Manage access button and the
     * Uninstall box.
     */
    public AppAccessLambda(ShieldViewModel host, AppReport app) {
        variant = 0;
        this.host = host;
        this.app = app;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object flagsArg) {
        switch (variant) {
            case 0:
                {
                    v.c_2 itemScope = (v.c_2) scope;
                    L.o_2 composer = (L.o_2) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // Worked example: flags 0x10 or 0x12 mask with 0x11 to 16, so composer.x()
                    // decides between N() and composing; flags 0x11 or 0x01 mask to 17 or 1 and
                    // always compose.
                    if ((flags & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        X.m_2 modifier = X.m_2.a;
                        // Used twice: as the spacer height above the row and as the value passed
                        // to z.e_2.a for the uninstall box shape.
                        float gap = 14;
                        t.c_2.a(composer, androidx.compose.foundation.layout.b_2.c(modifier, gap));
                        X.p_2 rowPadding = androidx.compose.foundation.layout.b_2.h(modifier, 16, 0.0F, 2);
                        t.M_2 rowPolicy = t.L_2.a(t.j_2.g(10), X.c_2.m, composer, 6);
                        // keyHash, localMap and rowModifier are read before composer.V(); after
                        // the O branch they are written through L.b_2.t and A.d0_2.w in the order
                        // policy, local map, key hash, modifier.
                        int keyHash = composer.P;
                        L.l0_2 localMap = composer.m();
                        X.p_2 rowModifier = X.a_2.c(composer, rowPadding);
                        w0.i_2.c.getClass();
                        w0.y_2 constructor = w0.h_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.f0();
                        }
                        w0.g_2 setMeasurePolicy = w0.h_2.e;
                        L.b_2.t(composer, setMeasurePolicy, rowPolicy);
                        w0.g_2 setLocalMap = w0.h_2.d;
                        L.b_2.t(composer, setLocalMap, localMap);
                        w0.g_2 setKeyHash = w0.h_2.f;
                        // The key hash setter runs only when composer.O is true or the value read
                        // back by H() differs from keyHash, so an unchanged hash skips A.d0_2.w.
                        if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                            A.d0_2.w(keyHash, composer, keyHash, setKeyHash);
                        }
                        w0.g_2 setModifier = w0.h_2.c;
                        L.b_2.t(composer, setModifier, rowModifier);
                        X.p_2 weighted = t.N_2.a(1.0F);
                        // Each composer.S(-1633490746) is closed by the composer.p(false) right
                        // after its cache step; keep the two paired when adding or removing a
                        // handler.
                        composer.S(-1633490746);
                        ShieldViewModel host = this.host;
                        boolean hostChanged = composer.i(host);
                        AppReport app = this.app;
                        // The non-short-circuit | makes composer.i run for app even when the host
                        // check already returned true.
                        boolean invalid = hostChanged | composer.i(app);
                        Object cached = composer.H();
                        L.T_2 empty = L.k_2.a;
                        // A new RowAction is built only when a check returned true or the stored
                        // value equals the L.k_2.a marker; otherwise the stored handler is reused
                        // as is.
                        if (invalid || cached == empty) {
                            // Code 1 goes to the manage handler; the later handlers in this file
                            // pass 2, 3, 4 and 5 with the same host and app.
                            cached = new RowAction(1, host, app);
                            composer.c0(cached);
                        }
                        g3.a_2 onManage = (g3.a_2) cached;
                        composer.p(false);
                        UiComponents.ActionButton("Manage access", weighted, 0L, onManage, composer, 6, 4);
                        X.p_2 uninstallSize = androidx.compose.foundation.layout.b_2.c(t.N_2.a(0.6F), 52);
                        composer.S(-1633490746);
                        // Same rebuild rule as the manage handler, with code 2 for the uninstall
                        // box.
                        boolean uninstallInvalid = composer.i(host) | composer.i(app);
                        Object cachedUninstall = composer.H();
                        if (uninstallInvalid || cachedUninstall == empty) {
                            cachedUninstall = new RowAction(2, host, app);
                            composer.c0(cachedUninstall);
                        }
                        g3.a_2 onUninstall = (g3.a_2) cachedUninstall;
                        composer.p(false);
                        // UiComponents.clickableScale wraps uninstallSize first, then
                        // applyBackgroundColor adds the shape made from gap 14, and the red tint
                        // below goes on top of both.
                        X.p_2 clipped = ShieldUiHelpers.applyBackgroundColor(
                                UiComponents.clickableScale(uninstallSize, onUninstall, composer, 0), z.e_2.a(gap));
                        // red feeds both the box tint, passed with 0.12 to e0.p_2.b, and the
                        // Uninstall text colour.
                        long red = ColorPalette.colorRed;
                        X.p_2 tinted = androidx.compose.foundation.a_2.b(clipped, e0.p_2.b(red, 0.12F, 0.0F, 0.0F, 14),
                                e0.l_2.a);
                        u0.H_2 boxPolicy = t.n_2.d(X.c_2.h, false);
                        int boxKeyHash = composer.P;
                        L.l0_2 boxLocalMap = composer.m();
                        X.p_2 boxModifier = X.a_2.c(composer, tinted);
                        // The box repeats the row's sequence with boxPolicy, boxLocalMap,
                        // boxKeyHash and boxModifier, reusing constructor and the setters read for
                        // the row.
                        composer.V();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.f0();
                        }
                        L.b_2.t(composer, setMeasurePolicy, boxPolicy);
                        L.b_2.t(composer, setLocalMap, boxLocalMap);
                        if (composer.O || !Intrinsics.areEqual(composer.H(), boxKeyHash)) {
                            A.d0_2.w(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        L.b_2.t(composer, setModifier, boxModifier);
                        AppTheme.StyledText("Uninstall", null, red, TextStyles.smallCaptionStyle, null, 0, 0, false, false,
                                composer, 3078, 1010);
                        // Two p(true) calls match the box's and then the row's composer.V() in
                        // reverse order of opening.
                        composer.p(true);
                        composer.p(true);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    t.t_2 columnScope = (t.t_2) scope;
                    L.o_2 composer = (L.o_2) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$Group");
                    if ((flags & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        k0.f_2 icon = a.a_2.E();
                        long tint = ColorPalette.colorOrange;
                        AppReport app = this.app;
                        Intrinsics.checkNotNullParameter(app, "r");
                        String summary;
                        // Checked in priority order: a stalker match wins over any grade, then a
                        // grade at or above HIGH, then MEDIUM, then an empty granted set. Example:
                        // stalkerMatch false, grade MEDIUM and granted empty gives "Knows a few
                        // things worth checking." because MEDIUM is tested before emptiness.
                        if (app.stalkerMatch) {
                            summary = "Looks like a known spy app.";
                        } else {
                            RiskLevel high = RiskLevel.HIGH;
                            RiskLevel risk = app.grade;
                            // Enum compareTo follows declaration order, so any constant declared
                            // after HIGH also takes the first message.
                            summary = risk.compareTo(high) >= 0 ? "Knows more than it needs to."
                                    : risk == RiskLevel.MEDIUM ? "Knows a few things worth checking."
                                    : app.granted.isEmpty() ? "Knows very little about you."
                                    : "Knows what an app like this usually needs.";
                        }
                        composer.S(-1633490746);
                        ShieldViewModel host = this.host;
                        boolean invalid = composer.i(host) | composer.i(app);
                        Object cached = composer.H();
                        // Same rebuild rule as variant 0, here with code 3 for the summary row's
                        // handler.
                        if (invalid || cached == L.k_2.a) {
                            cached = new RowAction(3, host, app);
                            composer.c0(cached);
                        }
                        g3.a_2 onOpen = (g3.a_2) cached;
                        composer.p(false);
                        UiComponents.ListItem("What it knows about you", icon, tint, summary, null, false, false, 0L, null,
                                null, onOpen, composer, 1572870, 0, 944);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    v.c_2 itemScope = (v.c_2) scope;
                    L.o_2 composer = (L.o_2) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((flags & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        // Adds a 12 spacer, then passes a new variant 1 for the same host and app,
                        // so the summary row is drawn inside the outlined container.
                        t.c_2.a(composer, androidx.compose.foundation.layout.b_2.c(X.m_2.a, 12));
                        AppReport app = this.app;
                        UiComponents.OutlinedContainer(null,
                                T.j_2.d(-1937037504, new AppAccessLambda(1, host, app), composer), composer, 48, 1);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    t.t_2 columnScope = (t.t_2) scope;
                    L.o_2 composer = (L.o_2) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$Group");
                    if ((flags & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        composer.S(-1633490746);
                        ShieldViewModel host = this.host;
                        boolean hostChanged = composer.i(host);
                        AppReport app = this.app;
                        boolean invalid = hostChanged | composer.i(app);
                        Object cached = composer.H();
                        // Same rebuild rule, with code 4 for the app row.
                        if (invalid || cached == L.k_2.a) {
                            cached = new RowAction(4, host, app);
                            composer.c0(cached);
                        }
                        g3.a_2 onOpen = (g3.a_2) cached;
                        composer.p(false);
                        // Passes false and the cached code 4 handler; the row itself is drawn by
                        // ShieldUiHelpers.AppListItem.
                        ShieldUiHelpers.AppListItem(app, false, onOpen, composer, 48);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    v.c_2 itemScope = (v.c_2) scope;
                    L.o_2 composer = (L.o_2) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((flags & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        AppReport app = this.app;
                        // Unlike variant 2, no spacer precedes this container.
                        UiComponents.OutlinedContainer(null,
                                T.j_2.d(-164886134, new AppAccessLambda(3, host, app), composer), composer, 48, 1);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    v.c_2 itemScope = (v.c_2) scope;
                    L.o_2 composer = (L.o_2) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((flags & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        X.m_2 modifier = X.m_2.a;
                        // blockGap 18 separates the card from the item above and the settings
                        // button from the text over it; inset 16 serves as horizontal padding and
                        // as the spacer before the hint.
                        float blockGap = 18;
                        t.c_2.a(composer, androidx.compose.foundation.layout.b_2.c(modifier, blockGap));
                        float inset = 16;
                        X.p_2 cardWidth = androidx.compose.foundation.layout.b_2.b(
                                androidx.compose.foundation.layout.b_2.h(modifier, inset, 0.0F, 2), 1.0F);
                        // No shadow in dark mode.
                        float elevation = UiComponents.getAppColors(composer).isDark ? (float) 0 : 2;
                        shapes.RoundedShape shape = UiComponents.CardShape;
                        X.p_2 card = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a_2.b(
                                ShieldUiHelpers.applyBackgroundColor(T2.A_2.L(cardWidth, elevation, shape, 0L, 0L, 28), shape),
                                UiComponents.getAppColors(composer).surface, e0.l_2.a), 20);
                        X.f_2 centered = X.c_2.q;
                        // The column's policy uses centered and t.j_2.b; its node follows the same
                        // V(), O branch and setter sequence as the rows in variant 0.
                        t.s_2 columnPolicy = t.r_2.a(t.j_2.b, centered, composer, 48);
                        int keyHash = composer.P;
                        L.l0_2 localMap = composer.m();
                        X.p_2 columnModifier = X.a_2.c(composer, card);
                        w0.i_2.c.getClass();
                        w0.y_2 constructor = w0.h_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.f0();
                        }
                        L.b_2.t(composer, w0.h_2.e, columnPolicy);
                        L.b_2.t(composer, w0.h_2.d, localMap);
                        w0.g_2 setKeyHash = w0.h_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                            A.d0_2.w(keyHash, composer, keyHash, setKeyHash);
                        }
                        L.b_2.t(composer, w0.h_2.c, columnModifier);
                        AppReport app = this.app;
                        // The value read from AlertListBuilder.sortedCache through composer.k is
                        // cast to g3.c_2 and called with app.packageName; its result is cast to
                        // e0.e_2 for the tile, with 64 as the next argument.
                        UiComponents.ImageTile(app.label,
                                (e0.e_2) ((g3.c_2) composer.k(AlertListBuilder.sortedCache)).h(app.packageName), 64, composer,
                                384);
                        float smallGap = 10;
                        t.c_2.a(composer, androidx.compose.foundation.layout.b_2.c(modifier, smallGap));
                        H0.M_2 captionStyle = TextStyles.captionStyle;
                        long primaryColor = UiComponents.getAppColors(composer).textPrimary;
                        // Kept in a local because the settings button text below is built from it.
                        String label = app.label;
                        AppTheme.StyledText(label, null, primaryColor, captionStyle, null, 0, 0, false, false, composer,
                                3072, 1010);
                        H0.M_2 footnoteStyle = TextStyles.footnoteStyle;
                        long secondaryColor = UiComponents.getAppColors(composer).textSecondary;
                        // S0.k_2(3) is passed only to the reason text; the label and hint pass
                        // null in that slot.
                        S0.k_2 centerAlign = new S0.k_2(3);
                        AppTheme.StyledText(app.reason, null, secondaryColor, footnoteStyle, centerAlign, 0, 0, false,
                                false, composer, 3072, 994);
                        t.c_2.a(composer, androidx.compose.foundation.layout.b_2.c(modifier, inset));
                        H0.M_2 hintStyle = TextStyles.hintStyle;
                        AppTheme.StyledText("TURN OFF IN SETTINGS", null, UiComponents.getAppColors(composer).textSecondary,
                                hintStyle, null, 0, 0, false, false, composer, 3078, 1010);
                        float tightGap = 8;
                        t.c_2.a(composer, androidx.compose.foundation.layout.b_2.c(modifier, tightGap));
                        // Up to four permissions, taken from the category's set when it shares any with the granted ones.
                        Iterable categoryPermissions = (Iterable) app.category.categories;
                        LinkedHashSet granted = app.granted;
                        // When the result of T2.B_2.T on granted and the category set is empty,
                        // the code falls back to granted, so an app with no overlap still lists
                        // its granted permissions; either set goes to T2.n_2.b0 with
                        // SortKeyComparator(8).
                        Collection shared = (Collection) T2.B_2.T(granted, categoryPermissions);
                        Iterable shown = T2.n_2.c0(T2.n_2.b0((Iterable) (!shared.isEmpty() ? shared : granted),
                                new SortKeyComparator(8)), 4);
                        // S(-2137025010) wraps the whole loop and is closed by the p(false) after
                        // it; inside, each row's composer.V() is matched by the p(true) at the end
                        // of its iteration.
                        composer.S(-2137025010);
                        for (Permission permission : (Iterable<Permission>) shown) {
                            X.p_2 rowPadding = androidx.compose.foundation.layout.b_2.h(
                                    androidx.compose.foundation.layout.b_2.b(modifier, 1.0F), 0.0F, 5, 1);
                            X.g_2 centerVertically = X.c_2.n;
                            t.M_2 rowPolicy = t.L_2.a(t.j_2.a, centerVertically, composer, 48);
                            int rowKeyHash = composer.P;
                            L.l0_2 rowLocalMap = composer.m();
                            X.p_2 rowModifier = X.a_2.c(composer, rowPadding);
                            w0.i_2.c.getClass();
                            w0.y_2 rowConstructor = w0.h_2.b;
                            composer.V();
                            if (composer.O) {
                                composer.l(rowConstructor);
                            } else {
                                composer.f0();
                            }
                            L.b_2.t(composer, w0.h_2.e, rowPolicy);
                            L.b_2.t(composer, w0.h_2.d, rowLocalMap);
                            w0.g_2 setRowKeyHash = w0.h_2.f;
                            if (composer.O || !Intrinsics.areEqual(composer.H(), rowKeyHash)) {
                                A.d0_2.w(rowKeyHash, composer, rowKeyHash, setRowKeyHash);
                            }
                            L.b_2.t(composer, w0.h_2.c, rowModifier);
                            // Icon and colour both come from the permission through
                            // ShieldUiHelpers, with 28 passed as the size, followed by a smallGap
                            // spacer and the permission label.
                            UiComponents.TintedIcon(ShieldUiHelpers.getStatusIcon(permission),
                                    ShieldUiHelpers.getPriorityColor(permission), 28, composer, 384, 0);
                            t.c_2.a(composer, androidx.compose.foundation.layout.b_2.q(modifier, smallGap));
                            H0.M_2 bodyStyle = TextStyles.bodyStyle;
                            long rowTextColor = UiComponents.getAppColors(composer).textPrimary;
                            AppTheme.StyledText(permission.label, null, rowTextColor, bodyStyle, null, 0, 0, false, false,
                                    composer, 3072, 1010);
                            composer.p(true);
                        }
                        composer.p(false);
                        // This group opens and closes whether or not the tip is drawn, so the S
                        // and p(false) pair stays balanced in both cases.
                        composer.S(-2137015801);
                        // A null result counts as 0, so the tip appears only for a known idle
                        // count above 60. Example: 61 shows the tip; 60 and null do not.
                        Long idleDays = app.daysSinceLastUse();
                        if ((idleDays != null ? idleDays.longValue() : 0L) > 60L) {
                            H0.M_2 footerStyle = TextStyles.footerStyle;
                            long tipColor = UiComponents.getAppColors(composer).textSecondary;
                            AppTheme.StyledText("Tip: also turn on \"Pause app activity if unused\".",
                                    androidx.compose.foundation.layout.b_2.j(modifier, 0.0F, tightGap, 0.0F, 0.0F, 13),
                                    tipColor, footerStyle, null, 0, 0, false, false, composer, 3126, 1008);
                        }
                        composer.p(false);
                        t.c_2.a(composer, androidx.compose.foundation.layout.b_2.c(modifier, blockGap));
                        // Built from the app label, so an app labelled Maps gets "Open Maps
                        // settings".
                        String buttonLabel = "Open " + label + " settings";
                        composer.S(-1633490746);
                        ShieldViewModel host = this.host;
                        boolean invalid = composer.i(host) | composer.i(app);
                        Object cached = composer.H();
                        L.T_2 empty = L.k_2.a;
                        if (invalid || cached == empty) {
                            // Same rebuild rule, with code 5 for the settings button.
                            cached = new RowAction(5, host, app);
                            composer.c0(cached);
                        }
                        g3.a_2 onOpenSettings = (g3.a_2) cached;
                        composer.p(false);
                        UiComponents.ActionButton(buttonLabel, null, 0L, onOpenSettings, composer, 0, 6);
                        t.c_2.a(composer, androidx.compose.foundation.layout.b_2.c(modifier, smallGap));
                        // The Skip and Done row uses smallGap 10 as the spacing value and plain
                        // modifier, and repeats the node sequence with its own nav locals.
                        t.M_2 navPolicy = t.L_2.a(t.j_2.g(smallGap), X.c_2.m, composer, 6);
                        int navKeyHash = composer.P;
                        L.l0_2 navLocalMap = composer.m();
                        X.p_2 navModifier = X.a_2.c(composer, modifier);
                        w0.i_2.c.getClass();
                        w0.y_2 navConstructor = w0.h_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(navConstructor);
                        } else {
                            composer.f0();
                        }
                        L.b_2.t(composer, w0.h_2.e, navPolicy);
                        L.b_2.t(composer, w0.h_2.d, navLocalMap);
                        w0.g_2 setNavKeyHash = w0.h_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.H(), navKeyHash)) {
                            A.d0_2.w(navKeyHash, composer, navKeyHash, setNavKeyHash);
                        }
                        L.b_2.t(composer, w0.h_2.c, navModifier);
                        long grey = ColorPalette.colorGrey;
                        composer.S(5004770);
                        // These handlers depend only on host, so composer.i is called with host
                        // alone and the group passes 5004770 rather than the RowAction value.
                        boolean skipInvalid = composer.i(host);
                        Object cachedSkip = composer.H();
                        if (skipInvalid || cachedSkip == empty) {
                            // 16 and 17 are the codes passed for Skip and Done, both rebuilt under
                            // the same host-only rule.
                            cachedSkip = new NavigationAction(host, 16);
                            composer.c0(cachedSkip);
                        }
                        g3.a_2 onSkip = (g3.a_2) cachedSkip;
                        composer.p(false);
                        UiComponents.TextButton("Skip", null, grey, onSkip, composer, 6, 2);
                        composer.S(5004770);
                        boolean doneInvalid = composer.i(host);
                        Object cachedDone = composer.H();
                        if (doneInvalid || cachedDone == empty) {
                            cachedDone = new NavigationAction(host, 17);
                            composer.c0(cachedDone);
                        }
                        g3.a_2 onDone = (g3.a_2) cachedDone;
                        composer.p(false);
                        UiComponents.TextButton("Done, next app", null, 0L, onDone, composer, 6, 6);
                        // Close the nav row and then the card column, matching their V() calls;
                        // the SectionTitle after them is composed outside the card.
                        composer.p(true);
                        composer.p(true);
                        UiComponents.SectionTitle(
                                "Android only lets you change another app's access in Settings, so we take you straight to the right page and bring you back here.",
                                composer, 6);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
