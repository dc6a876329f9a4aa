// R8-merged holder "ShieldUiHelpers" (library hand-ons and app composables); each part adds its members in its own block.
package app.ui2;

public class ShieldUiHelpers extends app.privacy.ui.UiComponents {
    // --- Room (room) ---
    /** DBUtil.dropFtsSyncTriggers */
    public static void dropFtsSyncTriggers(androidx.sqlite.SQLiteConnection connection) {
        // Hands the connection straight to Room's DBUtil; this holder adds no checks and no
        // handling of its own.
        androidx.room.util.DBUtil.dropFtsSyncTriggers(connection);
    }
    // --- end Room ---

    // --- app UI helpers (start); row, group, toggle and getTheme come from UiComponents ---

    /** Modifier.clip(shape) */
    public static X.p_2 clip(Object modifier, Object shape) {
        return U1.f_2.x((androidx.compose.ui.Modifier) modifier, (androidx.compose.ui.graphics.Shape) shape);
    }

    /**
     * Only clips the modifier to the shape through clip; no colour is applied, whatever the name
     * says.
     */
    public static X.p_2 applyBackgroundColor(Object modifier, Object shape) {
        return clip(modifier, shape);
    }

    /** Icon caches that the screens fill on first use. */
    public static vector.DrawScope navigateNext;
    /**
     * Nothing in this class assigns these fields, so they stay null until code outside sets them.
     */
    public static k0.f_2 restartAltIcon, lightbulbIcon, bugReportIcon, autoDeleteIcon, factCheckIcon;

    /**
     * Each getter below calls k0.f_2.icon with a fixed name on every call and stores nothing in
     * the fields above.
     */
    public static k0.f_2 getProIcon() {
        return k0.f_2.icon("Rounded.WorkspacePremium");
    }

    public static k0.f_2 getOnDeviceIcon() {
        return k0.f_2.icon("Rounded.PhoneAndroid");
    }

    public static k0.f_2 getCameraMicIcon() {
        return k0.f_2.icon("Rounded.Videocam");
    }

    public static k0.f_2 getSignalCellularAltIcon() {
        return k0.f_2.icon("Rounded.SignalCellularAlt");
    }

    public static k0.f_2 getVideocamOffIcon() {
        return k0.f_2.icon("Rounded.VideocamOff");
    }

    /** A permission's icon and its colour by weight: 14 and up is dangerous, 8 and up worth a look. */
    public static k0.f_2 permissionIcon(app.privacy.Permission permission) {
        // The icon name is built from the permission's name(), so a permission named CAMERA asks
        // for "Permission.CAMERA".
        return k0.f_2.icon("Permission." + permission.name());
    }

    /**
     * Thresholds are checked from the top down: weight 14 gives colorRed, 9 gives colorPink, and 7
     * gives colorGrey.
     */
    public static long permissionColor(app.privacy.Permission permission) {
        return permission.weight >= 14 ? app.privacy.ui.ColorPalette.colorRed
                : permission.weight >= 8 ? app.privacy.ui.ColorPalette.colorPink : app.privacy.ui.ColorPalette.colorGrey;
    }

    /**
     * Alias of permissionIcon.
     */
    public static k0.f_2 getStatusIcon(app.privacy.Permission permission) {
        return permissionIcon(permission);
    }

    /**
     * Alias of permissionColor.
     */
    public static long getPriorityColor(app.privacy.Permission permission) {
        return permissionColor(permission);
    }
    // --- end app UI helpers (start) ---

    // --- app composables: the root screen, its bottom tabs, the dashboard and onboarding (start) ---

    /** Opens a layout node as the generated code does; p(true) closes it. */
    public static void node(L.o_2 c, Object policy, androidx.compose.ui.Modifier modifier) {
        // Delegates to UiNodes.node. Every node opened here must later be closed by the caller
        // with c.p(true), or the nesting of the screen goes out of step.
        UiNodes.node(c, policy, modifier);
    }

    /**
     * Builds the node's policy from t.j_2.b and the given alignment through t.r_2.a, then opens it
     * like node. The caller closes it with c.p(true).
     */
    public static void column(L.o_2 c, androidx.compose.ui.Modifier modifier, X.f_2 alignment) {
        node(c, t.r_2.a(t.j_2.b, alignment, c, 0), modifier);
    }

    static void row(L.o_2 c, androidx.compose.ui.Modifier modifier, float spacing) {
        // Like column, but the policy comes from t.L_2.a with t.j_2.g(spacing) and a fixed
        // X.c_2.n. It is package-private, so only this package uses it.
        node(c, t.L_2.a(t.j_2.g(spacing), X.c_2.n, c, 6), modifier);
    }

    public static void text(String text, long color, H0.M_2 style, L.o_2 c) {
        // Only text, colour and style vary. Every other argument to StyledText is fixed, including
        // the trailing 0 and 1010.
        app.privacy.ui.AppTheme.StyledText(text, null, color, style, null, 0, 0, false, false, c, 0, 1010);
    }

    /** A value remembered by the group it is called in, made once by make. */
    static Object remember(L.o_2 c, int key, Object input, java.util.function.Supplier<Object> make) {
        // Opens a group under key. The matching c.p(false) below runs on both paths, whether or
        // not make runs, so the group always closes.
        c.S(key);
        // Thanks to the short-circuit, c.i is consulted only for a non-null input. With null
        // input, as for the query, filter, sort and pager state, changed is always false.
        boolean changed = input != null && c.i(input);
        Object value = c.H();
        // A new value is made and stored with c.c0 only when changed is true or the stored value
        // is L.k_2.a. Otherwise the stored value is returned as it is.
        if (changed || value == L.k_2.a) {
            value = make.get();
            c.c0(value);
        }
        c.p(false);
        return value;
    }

    /**
     * The main screen under its places: the open tab and the bottom tabs (0 home, 1 apps, 2 blocker,
     * 3 timeline).
     */
    public static void MainScreen(app.privacy.ui.BlockerViewModel s, app.ui.ShieldViewModel vm, Object composer, int changed) {
        L.o_2 c = (L.o_2) composer;
        // This group is closed by the last c.p(false) of the method, after the tab bar.
        c.S(-1069262012);
        column(c, androidx.compose.foundation.layout.b_2.c, X.c_2.p);
        // The inner node holds the open tab and takes t.N_2.a(1.0F) as its modifier. The bottom
        // tabs are drawn only after it closes.
        node(c, t.n_2.d(X.c_2.d, false), t.N_2.a(1.0F));
        // Keying the group by the tab number gives each tab its own group. It is closed by the
        // c.p(false) right after the switch.
        c.S(s.tab);
        // Any tab other than 1, 2 or 3 falls to the home tab. This covers 0, and also any
        // out-of-range value such as 7 or -1.
        switch (s.tab) {
            case 1:
                AppsTab(s, vm, c, 0);
                break;
            case 2:
                app.firewall.ui.BlockerScreens.AppsScreen(s, vm, (runtime.ComposerState) c, 0);
                break;
            case 3:
                // The timeline passes s.events, together with both models, to ScreenContent kind
                // 1.
                com.google.android.gms.internal.play_billing.Z0_2.a(androidx.compose.foundation.layout.b_2.c, null, null, null, null, null,
                        true, null, new app.privacy.ui.ScreenContent(s.events, s, vm, 1), c, 6);
                break;
            default:
                MainContent(s, vm, c, 0);
                break;
        }
        c.p(false);
        // Closes the inner node. The next c.p(true) closes the outer column, and the final
        // c.p(false) closes the group opened at the start.
        c.p(true);
        SummaryTabs(s.tab, vm, X.m_2.a, c, 0);
        c.p(true);
        c.p(false);
    }

    /** The home tab, the dashboard: score, protection, tools and what to fix. */
    public static void MainContent(app.privacy.ui.BlockerViewModel s, app.ui.ShieldViewModel vm, Object composer, int changed) {
        L.o_2 c = (L.o_2) composer;
        // The fix list is rebuilt from the summary and the rules each time this runs, then handed
        // to AppsListContent with the same summary.
        java.util.List fixes = app.privacy.ui.AlertListBuilder.buildAlertItems(s.summary, s.rules);
        com.google.android.gms.internal.play_billing.Z0_2.a(androidx.compose.foundation.layout.b_2.c, null, null, null, null, null, true,
                null, new app.privacy.ui.AppsListContent(s, s.summary, fixes, vm), c, 6);
    }

    public static void AppsListContent(app.privacy.ui.BlockerViewModel s, app.ui.ShieldViewModel vm, Object composer, int changed) {
        // Alias of MainContent.
        MainContent(s, vm, composer, changed);
    }

    /**
     * The apps tab: every app with its grade, searched by name, filtered (All, Needs attention = C or
     * worse, Unknown / hidden = not from a store or no icon, Blocked) and sorted (Risk, Name, Last
     * used, Newest); ShieldScreenContent2 kind 0 draws it.
     */
    public static void AppsTab(app.privacy.ui.BlockerViewModel s, app.ui.ShieldViewModel vm, Object composer, int changed) {
        L.o_2 c = (L.o_2) composer;
        // The three states are remembered with null input, so each is made once for its group. The
        // query starts empty, and filter and sort both start at 0, meaning All and Risk.
        L.Y_2 query = (L.Y_2) remember(c, 1849434622, null, () -> L.b_2.p(""));
        L.e0_2 filter = (L.e0_2) remember(c, 1849434623, null, () -> new runtime.MutableInt(0));
        L.e0_2 sort = (L.e0_2) remember(c, 1849434624, null, () -> new runtime.MutableInt(0));
        // With no summary yet, the list is empty, so nothing is shown but the content is still
        // drawn.
        java.util.List<app.privacy.AppReport> all = s.summary == null ? new java.util.ArrayList<>() : s.summary.apps;
        // Surrounding spaces are dropped, so "  cam " searches for "cam".
        String text = ((String) query.getValue()).trim();
        java.util.ArrayList<app.privacy.AppReport> shown = new java.util.ArrayList<>();
        for (app.privacy.AppReport report : all) {
            boolean keep;
            // Filter values other than 1, 2 or 3 keep every app, the same as All.
            switch (filter.h()) {
                case 1:
                    // compareTo follows the order in which RiskLevel declares its values, so this
                    // keeps C and every value declared after it.
                    keep = report.grade.compareTo(app.privacy.RiskLevel.C) >= 0;
                    break;
                case 2:
                    keep = report.source == app.privacy.InstallSource.UNKNOWN || report.hiddenIcon;
                    break;
                case 3:
                    // An app counts as blocked if either the Wi-Fi rule or the mobile rule blocks
                    // its package.
                    keep = s.rules.blocksWifi(report.packageName) || s.rules.blocksMobile(report.packageName);
                    break;
                default:
                    keep = true;
                    break;
            }
            // The search is a case-insensitive substring match under Locale.ROOT, so "Cam" finds
            // "Camera". An empty query keeps every app that passed the filter.
            if (keep && (text.isEmpty() || report.label.toLowerCase(java.util.Locale.ROOT).contains(text.toLowerCase(java.util.Locale.ROOT)))) {
                shown.add(report);
            }
        }
        // The sort index is clamped to the range 0 to 3, then mapped to a comparator key. Sort 1
        // uses key 3, 9 clamps to 3 and uses key 5, and -1 clamps to 0 and uses key 0.
        int[] sortKeys = {0, 3, 4, 5};
        shown.sort(new app.privacy.ui.SortKeyComparator(sortKeys[Math.max(0, Math.min(3, sort.h()))]));
        // Both the filtered list and the full list are passed on, along with the three remembered
        // states.
        com.google.android.gms.internal.play_billing.Z0_2.a(androidx.compose.foundation.layout.b_2.c, null, null, null, null, null, true,
                null, new app.privacy.ui.ShieldScreenContent2(shown, all, query, filter, sort, s, vm, 0), c, 6);
    }

    /** The bottom tabs; a tap shows that tab. */
    public static void SummaryTabs(int selected, app.ui.ShieldViewModel vm, Object modifier, Object composer, int changed) {
        L.o_2 c = (L.o_2) composer;
        // labels and icons are parallel arrays. The loop is bounded by labels.length, so icons
        // must be at least as long.
        String[] labels = {"Home", "Apps", "Blocker", "Timeline"};
        k0.f_2[] icons = {k0.f_2.icon("Rounded.Home"), k0.f_2.icon("Rounded.Apps"), k0.f_2.icon("Rounded.WifiOff"),
                k0.f_2.icon("Rounded.History")};
        row(c, androidx.compose.foundation.layout.b_2.b((androidx.compose.ui.Modifier) modifier, 1.0F), 0);
        for (int i = 0; i < labels.length; i++) {
            final int tab = i;
            // Each tab gets its own group keyed by its index, closed by the c.p(false) at the end
            // of the loop body.
            c.S(-1746271574 + i);
            // The callback captures this iteration's tab and is remembered with vm as input. It
            // can share the key 5004770 across tabs because each tab sits in its own group.
            kotlin.jvm.functions.Function0 select = (kotlin.jvm.functions.Function0) remember(c, 5004770, vm,
                    () -> new app.privacy.ui.ActionCallback(vm, tab, 1));
            // The method reference adapts the remembered Function0 to the g3.a_2 type that the
            // click handling takes.
            g3.a_2 onClick = select::invoke;
            // A selected value outside 0 to 3 leaves every tab grey.
            long color = i == selected ? app.privacy.ui.ColorPalette.selectedColor : app.privacy.ui.ColorPalette.colorGrey;
            column(c, app.privacy.ui.UiComponents.clickableScale((ui.Modifier) t.N_2.a(1.0F), (kotlin.jvm.functions.Function0) onClick, (runtime.Composer) c, 0),
                    X.c_2.q);
            I.j_2.a(0, 4, color, c, androidx.compose.foundation.layout.b_2.m(X.m_2.a, 24), labels[i], icons[i]);
            text(labels[i], color, app.privacy.ui.TextStyles.hintStyle, c);
            // Closes the tab's column, then its group. The c.p(true) after the loop closes the
            // row.
            c.p(true);
            c.p(false);
        }
        c.p(true);
    }

    /** The score of the installed apps, or the scan while it runs. */
    public static void ScoreSummary(app.privacy.ui.BlockerViewModel s, app.ui.ShieldViewModel vm, Object composer, int changed) {
        L.o_2 c = (L.o_2) composer;
        app.privacy.PhoneSummary summary = s.summary;
        column(c, androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.b_2.b(X.m_2.a, 1.0F), 16), X.c_2.q);
        // Keying by 0 or 1 keeps the loading branch and the score branch in separate groups.
        c.S(summary == null ? 0 : 1);
        if (summary == null) {
            text("Checking your apps\u2026", app.privacy.ui.UiComponents.getAppColors((runtime.Composer) c).label,
                    app.privacy.ui.TextStyles.captionStyle, c);
        } else {
            // A score of 80 or more is amber, 50 to 79 is pink, and anything lower is red; for
            // example, a score of 65 comes out pink.
            long color = summary.score >= 80 ? app.privacy.ui.ColorPalette.colorAmber
                    : summary.score >= 50 ? app.privacy.ui.ColorPalette.colorPink : app.privacy.ui.ColorPalette.colorRed;
            app.privacy.ui.UiComponents.ScoreRing(summary.score, color, 180, 14, (runtime.Composer) c, 0);
            text(summary.apps.size() + " apps checked", app.privacy.ui.UiComponents.getAppColors((runtime.Composer) c).secondary,
                    app.privacy.ui.TextStyles.footnoteStyle, c);
        }
        // Closes the branch group, then the column.
        c.p(false);
        c.p(true);
    }

    /** DashboardSections' names: the score, the trial or Pro offer, and the heading of the fixes. */
    public static void summarySection(app.privacy.ui.BlockerViewModel s, app.ui.ShieldViewModel vm, Object composer, int changed) {
        // Alias of ScoreSummary.
        ScoreSummary(s, vm, composer, changed);
    }

    public static void proSection(app.privacy.ui.BlockerViewModel s, app.ui.ShieldViewModel vm, Object composer, int changed) {
        // Always passes 0 to trialBanner, whatever changed the caller gave.
        app.privacy.ui.ScreenComposables.trialBanner(s, vm, (L.o_2) composer, 0);
    }

    public static void findingsSection(app.privacy.ui.BlockerViewModel s, app.ui.ShieldViewModel vm, Object composer, int changed) {
        app.privacy.ui.UiComponents.SectionTitle("What to fix", (runtime.Composer) composer, 6);
    }

    /** Problems with the protection itself (the health issues), as one banner that opens them. */
    public static void StatusCards(app.privacy.ui.BlockerViewModel s, app.ui.ShieldViewModel vm, Object composer, int changed) {
        // The banner is shown only while s.health is non-empty; ScanListLambda kind 8 receives vm
        // and the health list.
        androidx.compose.animation.b_2.b(!s.health.isEmpty(), X.m_2.a, null, null, "health",
                new app.privacy.ui.ScanListLambda(8, vm, s.health), (androidx.compose.runtime.Composer) composer, 0, 0);
    }

    /** A square switch tile of the dashboard: icon, label, on or off. */
    public static void ToggleTile(String label, boolean on, Object icon, Object modifier, Object onClick, Object composer, int changed) {
        L.o_2 c = (L.o_2) composer;
        // The on or off colour is used for both the icon and the "On" or "Off" line, while the
        // label takes the theme's label colour.
        long color = on ? app.privacy.ui.ColorPalette.colorAmber : app.privacy.ui.ColorPalette.colorGrey;
        column(c, androidx.compose.foundation.layout.b_2.f(app.privacy.ui.UiComponents.clickableScale((ui.Modifier) modifier,
                (kotlin.jvm.functions.Function0) onClick, (runtime.Composer) c, 0), 12), X.c_2.q);
        I.j_2.a(0, 4, color, c, androidx.compose.foundation.layout.b_2.m(X.m_2.a, 28), label, (k0.f_2) icon);
        text(label, app.privacy.ui.UiComponents.getAppColors((runtime.Composer) c).label, app.privacy.ui.TextStyles.footnoteStyle, c);
        text(on ? "On" : "Off", color, app.privacy.ui.TextStyles.footerStyle, c);
        c.p(true);
    }

    /** The title row of the dashboard. */
    public static void PrivacyShieldHeader(app.ui.ShieldViewModel vm, Object composer, int changed) {
        // The title and subtitle are fixed strings; neither vm nor changed is passed on.
        app.privacy.ui.UiComponents.ScreenHeader(0, 4, composer, null, "Privacy Shield", "Your phone's bodyguard");
    }

    /** A choice among a few, as one chip; selected ones are filled. */
    public static void ChoiceChip(String label, boolean selected, Object onSelect, Object composer, int changed) {
        // Selected chips take selectedColor and the others grey; the trailing 6 and 2 are always
        // passed, whatever changed the caller gave.
        app.privacy.ui.UiComponents.ActionChip(label, null,
                selected ? app.privacy.ui.ColorPalette.selectedColor : app.privacy.ui.ColorPalette.colorGrey, onSelect, composer, 6, 2);
    }

    public static void SelectableChip(String label, boolean selected, Object onSelect, Object composer, int changed) {
        // Alias of ChoiceChip.
        ChoiceChip(label, selected, onSelect, composer, changed);
    }

    public static void filterChip(String label, boolean selected, Object onSelect, Object composer, int changed) {
        // Alias of ChoiceChip.
        ChoiceChip(label, selected, onSelect, composer, changed);
    }

    /** One row of chips; a tap gives the chosen index to onSelect. */
    public static void SegmentedSelector(java.util.List labels, int selected, Object onSelect, Object composer, int changed) {
        L.o_2 c = (L.o_2) composer;
        row(c, X.m_2.a, 8);
        for (int i = 0; i < labels.size(); i++) {
            final int index = i;
            c.S(i);
            // onSelect must be a Function1 that takes the index. Otherwise the cast fails with
            // ClassCastException when the chip is tapped.
            ChoiceChip(String.valueOf(labels.get(i)), i == selected, (g3.a_2) () -> ((kotlin.jvm.functions.Function1) onSelect).invoke(index), c, 0);
            // Closes the chip's group, keyed by its index. The c.p(true) after the loop closes the
            // row.
            c.p(false);
        }
        c.p(true);
    }

    public static void tabRow(java.util.List labels, int selected, Object onSelect, Object composer, int changed) {
        // Alias of SegmentedSelector.
        SegmentedSelector(labels, selected, onSelect, composer, changed);
    }

    /** One app of a list: its name, grade and reason. */
    public static void AppListItem(app.privacy.AppReport report, boolean hasNext, Object onClick, Object composer, int changed) {
        // The second line joins the grade label and the reason with " · ", so grade "C" and reason
        // "x" give "C · x". hasNext is passed on with the row.
        app.privacy.ui.UiComponents.ListRow(report.label, null, 0L, report.grade.label + " \u00b7 " + report.reason, null, true, hasNext, 0L, null,
                null, onClick, composer, 6, 0, 0);
    }

    /** An icon that acts. */
    public static void ActionIconButton(Object icon, String label, Object onAction, Object composer, int changed) {
        L.o_2 c = (L.o_2) composer;
        node(c, t.n_2.d(X.c_2.h, false), app.privacy.ui.UiComponents.clickableScale((ui.Modifier) X.m_2.a, (kotlin.jvm.functions.Function0) onAction,
                (runtime.Composer) c, 0));
        I.j_2.a(0, 4, app.privacy.ui.ColorPalette.colorBlue, c, androidx.compose.foundation.layout.b_2.m(X.m_2.a, 24), label, (k0.f_2) icon);
        // Closes the node that wraps the icon.
        c.p(true);
    }

    /** An icon, a title and a subtitle. */
    public static void headerRow(Object icon, long tint, String title, String subtitle, Object composer, int changed) {
        // Passes false for both flags and null as the click handler, so the row has no click.
        app.privacy.ui.UiComponents.ListRow(title, icon, tint, subtitle, null, false, false, 0L, null, null, null, composer, 6, 0, 0);
    }

    /** One point of an onboarding page: an icon, a title and a line of text. */
    public static void featureRow(Object icon, long color, String title, String text, Object composer, int changed) {
        // Alias of headerRow.
        headerRow(icon, color, title, text, composer, changed);
    }

    /**
     * Onboarding on a first run: three pages, then the dashboard. "Next" moves on; the last page's
     * button records onboarding as done (PurchaseAction kind 1).
     */
    public static void OnboardingPage(app.privacy.ui.BlockerViewModel s, app.ui.ShieldViewModel vm, Object composer, int changed) {
        L.o_2 c = (L.o_2) composer;
        // The pager is made once with 0, so onboarding starts on the first page.
        x.d_2 pager = (x.d_2) remember(c, 1849434622, null, () -> new x.d_2(0));
        int page = pager.j();
        column(c, androidx.compose.foundation.layout.b_2.c, X.c_2.q);
        node(c, t.n_2.d(X.c_2.d, false), t.N_2.a(1.0F));
        // Keying by page gives each page its own group, closed right after the content is drawn.
        c.S(page);
        new app.privacy.ui.OnboardingContent(s, vm, 1).e(PAGER_SCOPE, page, c, 0);
        c.p(false);
        c.p(true);
        // The action holds the pager and vm. It is rebuilt under the same rule as in remember,
        // with vm as the input.
        kotlin.jvm.functions.Function0 next = (kotlin.jvm.functions.Function0) remember(c, -1633490746, vm,
                () -> new app.privacy.ui.PurchaseAction(pager, androidx.lifecycle.S_2.i(vm), vm));
        g3.a_2 onNext = next::invoke;
        // Pages 0 and 1 show "Next", and page 2 or any later one shows "Get started".
        app.privacy.ui.UiComponents.ActionButton(page < 2 ? "Next" : "Get started",
                (ui.Modifier) androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.b_2.b(X.m_2.a, 1.0F), 16), 0L,
                (kotlin.jvm.functions.Function0) onNext, (runtime.Composer) c, 48, 4);
        c.p(true);
    }

    /**
     * One shared, empty scope object is handed to OnboardingContent on every call.
     */
    static final x.y_2 PAGER_SCOPE = new x.y_2() {
    };
    // --- end app composables (start) ---
    // --- home-screen widget (intC) ---
    /** Draws every placed ShieldWidget: the stored score and the three switches, each button sending its action to the widget. */
    public static void updateWidgets(android.content.Context ctx) {
        android.content.ComponentName widget = new android.content.ComponentName(ctx, com.mellarix.privacyshield.widget.ShieldWidget.class);
        android.appwidget.AppWidgetManager manager = android.appwidget.AppWidgetManager.getInstance(ctx);
        int[] ids = manager.getAppWidgetIds(widget);
        // Returns early when no widget is placed, before any resource or preference is read.
        if (ids == null || ids.length == 0) {
            return;
        }
        // The layout is looked up by name at run time. A result of 0 means no such layout exists,
        // so nothing is drawn.
        int layout = ctx.getResources().getIdentifier("widget_shield", "layout", ctx.getPackageName());
        if (layout == 0) {
            return;
        }
        // -1 marks that no score is stored yet.
        int score = ctx.getSharedPreferences("shield", 0).getInt("score", -1);
        android.widget.RemoteViews views = new android.widget.RemoteViews(ctx.getPackageName(), layout);
        // A negative score shows the app's title. Otherwise {} in the localized template is
        // replaced by the score, so 72 becomes "72" inside that sentence.
        views.setTextViewText(widgetId(ctx, "w_score"), score < 0 ? "Privacy Shield" : util.AppUtils.localize("Privacy score: {} out of 100").replace("{}", String.valueOf(score)));
        // The three switches read three different stores: the watcher flag from "shield", the
        // blocker flag from "firewall", and lockdown from Lockdown.isLockdownEnabled.
        widgetButton(ctx, views, "w_watch", "W_WATCH", "Watcher", ctx.getSharedPreferences("shield", 0).getBoolean("watcher", false));
        widgetButton(ctx, views, "w_block", "W_BLOCK", "Blocker", ctx.getSharedPreferences("firewall", 0).getBoolean("enabled", false));
        widgetButton(ctx, views, "w_lock", "W_LOCK", "Lockdown", app.firewall.Lockdown.isLockdownEnabled(ctx));
        // One RemoteViews is built and applied to every placed widget id at once.
        manager.updateAppWidget(ids, views);
    }

    private static int widgetId(android.content.Context ctx, String name) {
        // Returns 0 when the layout has no view with that name.
        return ctx.getResources().getIdentifier(name, "id", ctx.getPackageName());
    }

    private static void widgetButton(android.content.Context ctx, android.widget.RemoteViews views, String id, String action, String label, boolean on) {
        int viewId = widgetId(ctx, id);
        // A switch that is on gets " ✓" after its localized label, for example "Blocker ✓".
        views.setTextViewText(viewId, util.AppUtils.localize(label) + (on ? " \u2713" : ""));
        // The action is the fixed prefix plus the action name, and setClass makes the broadcast
        // explicit to ShieldWidget.
        android.content.Intent intent = new android.content.Intent("com.mellarix.privacyshield." + action).setClass(ctx, com.mellarix.privacyshield.widget.ShieldWidget.class);
        // Each action string yields its own request code, so the three buttons keep separate
        // PendingIntents. FLAG_UPDATE_CURRENT refreshes an existing one, and FLAG_IMMUTABLE stops
        // the receiver from changing the intent.
        views.setOnClickPendingIntent(viewId, android.app.PendingIntent.getBroadcast(ctx, action.hashCode(), intent,
                android.app.PendingIntent.FLAG_IMMUTABLE | android.app.PendingIntent.FLAG_UPDATE_CURRENT));
    }
    // --- end home-screen widget (intC) ---
}
