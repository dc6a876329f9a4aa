/*
 * Draws the privacy app's dashboard and settings sections as many small UI bodies packed into one
 * class. The int index chosen at construction decides which body f runs, and every body reads the
 * same two fields: the BlockerViewModel for shown values and the ShieldViewModel as the target of
 * clicks. Many item bodies build a child instance of this class with another index and hand it
 * through T.j_2.d to UiComponents.OutlinedContainer, so index n+1 wraps the group at index n (2
 * wraps 1, 18 wraps 17, 28 wraps 27). Index 16 wraps 15 only when a Pro plan is owned and no trial
 * is active. Click callbacks are kept through the composer and rebuilt only when composer.i on
 * their inputs returns true or the kept value equals L.k_2.a. Vector icons are built on first use
 * and cached in static fields of other classes.
 */
package app.privacy.ui;

import app.billing.ProState;
import app.firewall.ui.BlockerScreens;
import app.firewall.FilterState;
import app.icons.StatusIcons;
import app.monitor.NightReport;
import app.privacy.SpyResult;
import app.resources.ResourceStrings;
import app.screens.ScreenComposables;
import app.ui.ShieldViewModel;
import app.ui2.ShieldUiHelpers;
import app.work.ColorOps;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * Composable lambda bodies of the dashboard; {@link #index} selects which body {@link #f} runs.
 */
public final class DashboardScreen implements g3.f_2 {
    /**
     * Chooses the body that f runs. Values 0 to 28 map to explicit cases, and every other value,
     * negatives included, falls to the default Internet Blocker group. The value is fixed at
     * construction, so one instance always draws the same body.
     */
    public final int index;
    /**
     * Every click callback built here captures this object. The composer.i check on it decides
     * whether a kept callback must be replaced.
     */
    public final ShieldViewModel viewModel;
    /**
     * Holds every value shown here: pro flags, permission flags, watcher, night report, spy
     * result, rules, summary and sdk. It is read on each call of f and never written by this
     * class.
     */
    public final BlockerViewModel state;

    /**
     * Takes the view model first. The other constructor takes the same three values with the state
     * first, and both give identical instances. Callers use whichever matches their argument
     * order; the report wrapper and case 2 use this one.
     */
    public DashboardScreen(ShieldViewModel viewModel, BlockerViewModel state, int index) {
        this.index = index;
        this.viewModel = viewModel;
        this.state = state;
    }

    /**
     * Sets the same fields as the other constructor. Java picks between the two only by whether a
     * BlockerViewModel or a ShieldViewModel comes first in the call.
     */
    public DashboardScreen(BlockerViewModel state, ShieldViewModel viewModel, int index) {
        this.index = index;
        this.state = state;
        this.viewModel = viewModel;
    }

    /**
     * Body for index 13, drawn in a Group scope: one row for the morning notification whose
     * trailing control is SettingsContent variant 0 over both view models. It is reached only
     * through f, and case 14 wraps it in an outlined container.
     */
    private final Object morningNotificationRow(Object scopeArg, Object composerArg, Object changedArg) {
        // The cast throws ClassCastException if f is given another scope type, so this body must
        // only be used where a t.t_2 receiver is supplied.
        t.t_2 groupScope = (t.t_2) scopeArg;
        L.o_2 composer = (L.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Throws when the receiver is null, naming the Kotlin receiver "$this$Group" in the
        // message.
        Intrinsics.checkNotNullParameter(groupScope, "$this$Group");
        // Drawing is skipped only when, of the bits 0x11 in changed, bit 0x10 alone is set and
        // composer.x() returns true; composer.N() is then the only call. Example: changed 16 gives
        // 16 & 17 = 16 and goes on to test x(), while changed 17 gives 17 and changed 0 gives 0,
        // so both of those draw the row. Every body in this class starts with this same test.
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.N();
        } else {
            // No subtitle and no click handler are passed, so the row's only interactive part is
            // the trailing SettingsContent variant 0, built through T.j_2.d under its own fixed
            // int.
            UiComponents.ListItem("Morning notification at 7 AM", StatusIcons.getNotificationsIcon(), ColorPalette.colorOrange, null,
                    null, false, false, 0L, null,
                    T.j_2.d(-2116571299, new SettingsContent(state, viewModel, 0), composer), null, composer, 806879238, 0, 1464);
        }
        // Returned from both branches; f hands this value back to its caller as the Object result.
        return Unit.INSTANCE;
    }

    /**
     * Body for index 16, drawn in a list item scope. It puts one shared item above, then draws one
     * of three Pro views chosen from state.pro.
     */
    private final Object proItem(Object scopeArg, Object composerArg, Object changedArg) {
        v.c_2 itemScope = (v.c_2) scopeArg;
        L.o_2 composer = (L.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.N();
        } else {
            // Emitted before the branch is chosen, so all three Pro views share the same top
            // element built from b_2.c with 4.
            t.c_2.a(composer, androidx.compose.foundation.layout.b_2.c(X.m_2.a, 4));
            BlockerViewModel state = this.state;
            ProState pro = state.pro;
            boolean trialActive = pro.trialActive;
            ShieldViewModel viewModel = this.viewModel;
            // Order matters. trialActive is tested before owned, so an active trial shows
            // proSection even when owned is also true, and only a state that is neither in trial
            // nor owned gets the PrivacyShieldHeader. Example: trialActive false and owned true
            // skip both tests and reach the last branch.
            if (trialActive) {
                // Each branch passes its own int to composer.S and ends with composer.p(false).
                // When adding a branch, keep this pair around it and give it a fresh int.
                composer.S(-673049284);
                DashboardSections.proSection(state, viewModel, composer, 0);
                composer.p(false);
            } else if (!pro.owned) {
                composer.S(-673037836);
                ShieldUiHelpers.PrivacyShieldHeader(viewModel, composer, 0);
                composer.p(false);
            } else {
                composer.S(-673047709);
                // Owned with no trial: a fresh instance with index 15 (proStatusGroup) is wrapped
                // in an outlined container, carrying this instance's state and view model.
                UiComponents.OutlinedContainer(null, T.j_2.d(1868109092, new DashboardScreen(state, viewModel, 15), composer),
                        composer, 48, 1);
                composer.p(false);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for index 15: a single Pro status row whose subtitle depends on state.pro.plan and
     * whose click is NavigationAction 19.
     */
    private final Object proStatusGroup(Object scopeArg, Object composerArg, Object changedArg) {
        t.t_2 groupScope = (t.t_2) scopeArg;
        L.o_2 composer = (L.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(groupScope, "$this$Group");
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.N();
        } else {
            k0.f_2 icon = ShieldUiHelpers.getProIcon();
            long color = ColorPalette.colorAmber;
            String plan = state.pro.plan;
            // Intrinsics.areEqual compares exactly and accepts null. "lifetime" and "debug" each
            // get their own text, and any other plan, null or a differently cased "Lifetime"
            // included, gets "Active · thank you!".
            String subtitle = Intrinsics.areEqual(plan, "lifetime") ? "Lifetime \u00b7 thank you!"
                    : Intrinsics.areEqual(plan, "debug") ? "Debug unlock (test build only)" : "Active \u00b7 thank you!";
            // Uses the shared trailing content from DashboardSingletons rather than one built
            // here, so the trailing part does not depend on this instance's state.
            T.d_2 trailing = DashboardSingletons.proStatusTrailing;
            composer.S(5004770);
            ShieldViewModel viewModel = this.viewModel;
            // The kept callback is read back with composer.H(). It is replaced by a new
            // NavigationAction(viewModel, 19) only when composer.i(viewModel) returns true or the
            // kept value equals L.k_2.a, and the replacement is stored with composer.c0. Every
            // callback in this class follows the same read, test and store steps between
            // composer.S and composer.p(false).
            boolean changedViewModel = composer.i(viewModel);
            Object remembered = composer.H();
            if (changedViewModel || remembered == L.k_2.a) {
                remembered = new NavigationAction(viewModel, 19);
                composer.c0(remembered);
            }
            // The kept Object is cast back to g3.a_2. Storing a value of another type under this
            // slot would make this cast throw.
            g3.a_2 onClick = (g3.a_2) remembered;
            composer.p(false);
            UiComponents.ListItem("Privacy Shield Pro", icon, color, subtitle, null, false, false, 0L, null, trailing, onClick,
                    composer, 806879238, 0, 432);
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for index 18: wraps the alerts group (index 17) in an outlined container, passing the
     * state-first constructor the same two fields.
     */
    private final Object alertsCardItem(Object scopeArg, Object composerArg, Object changedArg) {
        v.c_2 itemScope = (v.c_2) scopeArg;
        L.o_2 composer = (L.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.N();
        } else {
            UiComponents.OutlinedContainer(null, T.j_2.d(-2052416720, new DashboardScreen(state, viewModel, 17), composer),
                    composer, 48, 1);
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for index 17: six settings rows covering live watching, camera and mic alerts, new app
     * checks, the night report, bedtime and haptics. Five rows take their control from
     * SettingsContent variants 1 to 5 and have no click handler. The bedtime row has no trailing
     * part and opens NavigationAction 20 instead.
     */
    private final Object alertsGroup(Object scopeArg, Object composerArg, Object changedArg) {
        t.t_2 groupScope = (t.t_2) scopeArg;
        L.o_2 composer = (L.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(groupScope, "$this$Group");
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.N();
        } else {
            // Copies the fields into locals once, so every SettingsContent and the bedtime
            // callback below capture the same pair.
            BlockerViewModel state = this.state;
            ShieldViewModel viewModel = this.viewModel;
            UiComponents.ListItem("Live watcher", StatusIcons.getWatcherIcon(), ColorPalette.colorAmber, "Logs camera and mic use",
                    null, false, false, 0L, null,
                    T.j_2.d(-1254054691, new SettingsContent(state, viewModel, 1), composer), null, composer, 805309446, 0, 1520);
            UiComponents.ListItem("Camera & mic alerts", T2.A_2.v(), ColorPalette.colorOrange, null, null, false, false, 0L, null,
                    T.j_2.d(-1424068012, new SettingsContent(state, viewModel, 2), composer), null, composer, 805306374, 0, 1528);
            UiComponents.ListItem("New app checks", ScreenComposables.getAppCheckIcon(), ColorPalette.colorChecks, null, null, false,
                    false, 0L, null,
                    T.j_2.d(1065395989, new SettingsContent(state, viewModel, 3), composer), null, composer, 805306374, 0, 1528);
            UiComponents.ListItem("Night Guard report", ResourceStrings.getNightIcon(), ColorPalette.colorMonitor, null, null, false,
                    false, 0L, null,
                    T.j_2.d(-740107306, new SettingsContent(state, viewModel, 4), composer), null, composer, 805306374, 0, 1528);
            k0.f_2 bedtimeIcon = T2.A_2.u();
            long bedtimeColor = e0.l_2.d(4293216333L);
            // The subtitle is shown only while state.bedOn is true. Null leaves the row without
            // one.
            String bedtimeLabel = state.bedOn ? "Bedtime on" : null;
            // This is the only callback in the group, because the other five rows pass null as
            // their click handler.
            composer.S(5004770);
            boolean changedViewModel = composer.i(viewModel);
            Object remembered = composer.H();
            if (changedViewModel || remembered == L.k_2.a) {
                remembered = new NavigationAction(viewModel, 20);
                composer.c0(remembered);
            }
            g3.a_2 onBedtimeClick = (g3.a_2) remembered;
            composer.p(false);
            UiComponents.ListItem("Lockdown & bedtime", bedtimeIcon, bedtimeColor, bedtimeLabel, null, false, false, 0L, null, null,
                    onBedtimeClick, composer, 390, 0, 1008);
            // Icon cache: ColorOps.vibrationIcon is read first and built only when it is null,
            // then written back. Later passes, including those from other instances, reuse the
            // same icon object.
            k0.f_2 vibrationIcon = ColorOps.vibrationIcon;
            if (vibrationIcon == null) {
                // The 24 by 24 vector is named "Rounded.Vibration". All of its outline goes into
                // one path, which is added to the builder with a single fill of e0.p_2.b before
                // builder.b() produces the icon.
                k0.e_2 builder = new k0.e_2("Rounded.Vibration", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultBlendMode = k0.H_2.a;
                e0.H_2 fill = new e0.H_2(e0.p_2.b);
                Y1.h_2 path = A.d0_2.k(1.0F, 15.0F);
                path.c(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.l(-4.0F);
                path.c(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.j(-1.0F, 0.45F, -1.0F, 1.0F);
                path.l(4.0F);
                path.c(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.a();
                path.h(4.0F, 17.0F);
                path.c(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.f(5.0F, 8.0F);
                path.c(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.j(-1.0F, 0.45F, -1.0F, 1.0F);
                path.l(8.0F);
                path.c(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.a();
                path.h(22.0F, 10.0F);
                path.l(4.0F);
                path.c(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.j(1.0F, -0.45F, 1.0F, -1.0F);
                path.l(-4.0F);
                path.c(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.j(-1.0F, 0.45F, -1.0F, 1.0F);
                path.a();
                path.h(20.0F, 17.0F);
                path.c(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.f(21.0F, 8.0F);
                path.c(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.j(-1.0F, 0.45F, -1.0F, 1.0F);
                path.l(8.0F);
                path.c(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.a();
                path.h(16.5F, 3.0F);
                path.e(-9.0F);
                path.b(6.67F, 3.0F, 6.0F, 3.67F, 6.0F, 4.5F);
                path.l(15.0F);
                path.c(0.0F, 0.83F, 0.67F, 1.5F, 1.5F, 1.5F);
                path.e(9.0F);
                path.c(0.83F, 0.0F, 1.5F, -0.67F, 1.5F, -1.5F);
                path.l(-15.0F);
                path.c(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
                path.a();
                path.h(16.0F, 19.0F);
                path.f(8.0F, 19.0F);
                path.f(8.0F, 5.0F);
                path.e(8.0F);
                path.l(14.0F);
                path.a();
                k0.e_2.a(builder, path.a, 0, fill);
                vibrationIcon = builder.b();
                ColorOps.vibrationIcon = vibrationIcon;
            }
            // The haptics row's control is SettingsContent variant 5, the last of the five
            // variants used in this group.
            UiComponents.ListItem("Haptics", vibrationIcon, ColorPalette.colorBlue, null, null, false, false, 0L, null,
                    T.j_2.d(-56146600, new SettingsContent(state, viewModel, 5), composer),
                    null, composer, 806879238, 0, 1464);
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for index 20: wraps the compact permission group (index 19) in an outlined container.
     */
    private final Object permissionsCardItem(Object scopeArg, Object composerArg, Object changedArg) {
        v.c_2 itemScope = (v.c_2) scopeArg;
        L.o_2 composer = (L.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.N();
        } else {
            UiComponents.OutlinedContainer(null, T.j_2.d(919371630, new DashboardScreen(state, viewModel, 19), composer),
                    composer, 48, 1);
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for index 19: three compact permission rows that show a short value text (On/Off or
     * OK/Needs a fix). Case 9 shows the same permissions with highlighting and longer subtitles
     * instead.
     */
    private final Object permissionsGroup(Object scopeArg, Object composerArg, Object changedArg) {
        t.t_2 groupScope = (t.t_2) scopeArg;
        L.o_2 composer = (L.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(groupScope, "$this$Group");
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.N();
        } else {
            k0.f_2 usageIcon = StatusIcons.getUsageIcon();
            long usageColor = ColorPalette.colorMonitor;
            BlockerViewModel state = this.state;
            // The hint appears only when state.restricted is true. The value reads "On" when
            // usageAccess is true and "Off" otherwise, so a restricted phone without access shows
            // both the help hint and "Off".
            String usageHint = state.restricted ? "Greyed out? Tap for help" : null;
            String usageValue = state.usageAccess ? "On" : "Off";
            composer.S(5004770);
            ShieldViewModel viewModel = this.viewModel;
            boolean changedUsage = composer.i(viewModel);
            Object usageRemembered = composer.H();
            // Read once so all three callback checks below compare against the same value.
            L.T_2 empty = L.k_2.a;
            if (changedUsage || usageRemembered == empty) {
                // The click is an ActionReference naming ShieldActions.grantUsage with the
                // signature "grantUsage()V". Its last int is 9 here, while case 9 builds the same
                // method with 5, so the two references are not interchangeable.
                usageRemembered = new ActionReference(0, viewModel, ShieldActions.class, "grantUsage", "grantUsage()V", 0, 9);
                composer.c0(usageRemembered);
            }
            // Kept as h3.h_2 and cast to g3.a_2 when passed on, so the ActionReference object has
            // to satisfy both casts.
            h3.h_2 grantUsage = (h3.h_2) usageRemembered;
            composer.p(false);
            UiComponents.ListItem("Usage access", usageIcon, usageColor, usageHint, usageValue, false, false, 0L, null, null,
                    (g3.a_2) grantUsage, composer, 6, 0, 992);
            k0.f_2 notificationsIcon = StatusIcons.getNotificationsIcon();
            long notificationsColor = ColorPalette.colorOrange;
            // Shows "On" only while state.notifAllowed is true. The click reference names
            // grantNotifications with last int 10.
            String notificationsValue = state.notifAllowed ? "On" : "Off";
            composer.S(5004770);
            boolean changedNotifications = composer.i(viewModel);
            Object notificationsRemembered = composer.H();
            if (changedNotifications || notificationsRemembered == empty) {
                notificationsRemembered = new ActionReference(0, viewModel, ShieldActions.class, "grantNotifications",
                        "grantNotifications()V", 0, 10);
                composer.c0(notificationsRemembered);
            }
            h3.h_2 grantNotifications = (h3.h_2) notificationsRemembered;
            composer.p(false);
            UiComponents.ListItem("Notifications", notificationsIcon, notificationsColor, null, notificationsValue, false, false, 0L,
                    null, null, (g3.a_2) grantNotifications, composer, 6, 0, 1000);
            k0.f_2 batteryIcon = StatusIcons.getBatteryIcon();
            long batteryColor = ColorPalette.colorAmber;
            // Shows "OK" when state.batteryOk is true and "Needs a fix" otherwise.
            String batteryValue = state.batteryOk ? "OK" : "Needs a fix";
            composer.S(5004770);
            boolean changedBattery = composer.i(viewModel);
            Object batteryRemembered = composer.H();
            if (changedBattery || batteryRemembered == empty) {
                // Unlike the two rows above, the battery row opens NavigationAction 21 rather than
                // calling a ShieldActions method.
                batteryRemembered = new NavigationAction(viewModel, 21);
                composer.c0(batteryRemembered);
            }
            g3.a_2 onBatteryClick = (g3.a_2) batteryRemembered;
            composer.p(false);
            UiComponents.ListItem("Battery & background", batteryIcon, batteryColor, null, batteryValue, false, false, 0L, null,
                    null, onBatteryClick, composer, 1572870, 0, 936);
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for index 22: wraps the report group (index 21). It uses the view-model-first
     * constructor, which yields the same instance as the other one.
     */
    private final Object reportCardItem(Object scopeArg, Object composerArg, Object changedArg) {
        v.c_2 itemScope = (v.c_2) scopeArg;
        L.o_2 composer = (L.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.N();
        } else {
            UiComponents.OutlinedContainer(null, T.j_2.d(-403807316, new DashboardScreen(viewModel, state, 21), composer),
                    composer, 48, 1);
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for index 21: an export row, a display-only on-device notice and a clear-timeline row.
     * Each interactive row calls a named ShieldActions method through an ActionReference.
     */
    private final Object reportGroup(Object scopeArg, Object composerArg, Object changedArg) {
        t.t_2 groupScope = (t.t_2) scopeArg;
        L.o_2 composer = (L.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(groupScope, "$this$Group");
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.N();
        } else {
            k0.f_2 exportIcon = com.google.android.gms.internal.play_billing.x0_2.t();
            long exportColor = ColorPalette.colorBlue;
            // The export row's trailing content is ToggleSectionLambda variant 4 over state. It is
            // built on every pass through T.j_2.d with its own int.
            T.d_2 exportTrailing = T.j_2.d(394554713, new ToggleSectionLambda(4, state), composer);
            composer.S(5004770);
            ShieldViewModel viewModel = this.viewModel;
            boolean changedExport = composer.i(viewModel);
            Object exportRemembered = composer.H();
            L.T_2 empty = L.k_2.a;
            if (changedExport || exportRemembered == empty) {
                // References ShieldActions.exportReport with last int 11. It is rebuilt under the
                // same conditions as every other kept callback.
                exportRemembered = new ActionReference(0, viewModel, ShieldActions.class, "exportReport", "exportReport()V", 0, 11);
                composer.c0(exportRemembered);
            }
            h3.h_2 exportReport = (h3.h_2) exportRemembered;
            composer.p(false);
            UiComponents.ListItem("Export PDF privacy report", exportIcon, exportColor, "Made on this phone, shared only if you choose",
                    null, false, false, 0L, null, exportTrailing, (g3.a_2) exportReport, composer, 805309446, 0, 496);
            // Passes null for both trailing content and click, so this row only shows text and
            // cannot be tapped.
            UiComponents.ListItem("Everything stays on this phone", ShieldUiHelpers.getOnDeviceIcon(), ColorPalette.colorAmber,
                    "No internet permission \u00b7 no accounts \u00b7 no tracking", null, false, false, 0L, null, null,
                    null, composer, 199686, 0, 2000);
            // Icon cache in T2.A_2.d. It is built from one path named "Rounded.Delete" only while
            // the field is null, then stored for reuse.
            k0.f_2 deleteIcon = T2.A_2.d;
            if (deleteIcon == null) {
                k0.e_2 builder = new k0.e_2("Rounded.Delete", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultBlendMode = k0.H_2.a;
                e0.H_2 fill = new e0.H_2(e0.p_2.b);
                Y1.h_2 path = A.d0_2.k(6.0F, 19.0F);
                path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.e(8.0F);
                path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.k(9.0F);
                path.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.d(8.0F);
                path.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.l(10.0F);
                path.a();
                path.h(18.0F, 4.0F);
                path.e(-2.5F);
                path.g(-0.71F, -0.71F);
                path.c(-0.18F, -0.18F, -0.44F, -0.29F, -0.7F, -0.29F);
                path.d(9.91F);
                path.c(-0.26F, 0.0F, -0.52F, 0.11F, -0.7F, 0.29F);
                path.f(8.5F, 4.0F);
                path.d(6.0F);
                path.c(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.j(0.45F, 1.0F, 1.0F, 1.0F);
                path.e(12.0F);
                path.c(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.j(-0.45F, -1.0F, -1.0F, -1.0F);
                path.a();
                k0.e_2.a(builder, path.a, 0, fill);
                deleteIcon = builder.b();
                T2.A_2.d = deleteIcon;
            }
            // The same color is passed twice, as the icon color and in the argument where every
            // other row here passes 0L, so the clear row differs from its neighbours in that
            // argument as well.
            long deleteColor = ColorPalette.colorRed;
            composer.S(5004770);
            boolean changedClear = composer.i(viewModel);
            Object clearRemembered = composer.H();
            if (changedClear || clearRemembered == empty) {
                // References ShieldActions.clearTimeline with last int 12. The row itself does
                // nothing but forward the tap.
                clearRemembered = new ActionReference(0, viewModel, ShieldActions.class, "clearTimeline", "clearTimeline()V", 0, 12);
                composer.c0(clearRemembered);
            }
            h3.h_2 clearTimeline = (h3.h_2) clearRemembered;
            composer.p(false);
            UiComponents.ListItem("Clear activity timeline", deleteIcon, deleteColor, null, null, false, false, deleteColor, null,
                    null, (g3.a_2) clearTimeline, composer, 1769478, 0, 792);
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for index 24: wraps the debug group (index 23) in an outlined container.
     */
    private final Object debugCardItem(Object scopeArg, Object composerArg, Object changedArg) {
        v.c_2 itemScope = (v.c_2) scopeArg;
        L.o_2 composer = (L.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.N();
        } else {
            UiComponents.OutlinedContainer(null, T.j_2.d(-2121523818, new DashboardScreen(state, viewModel, 23), composer),
                    composer, 48, 1);
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for index 23: one row with a bug icon whose control is SettingsContent variant 6 and
     * which has no click handler.
     */
    private final Object debugGroup(Object scopeArg, Object composerArg, Object changedArg) {
        t.t_2 groupScope = (t.t_2) scopeArg;
        L.o_2 composer = (L.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(groupScope, "$this$Group");
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.N();
        } else {
            // Icon cache in ShieldUiHelpers.bugReportIcon. It is built once from a path named
            // "Rounded.BugReport" while the field is null, and the stored icon is reused after
            // that.
            k0.f_2 bugReportIcon = ShieldUiHelpers.bugReportIcon;
            if (bugReportIcon == null) {
                k0.e_2 builder = new k0.e_2("Rounded.BugReport", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultBlendMode = k0.H_2.a;
                e0.H_2 fill = new e0.H_2(e0.p_2.b);
                Y1.h_2 path = new Y1.h_2();
                path.h(19.0F, 8.0F);
                path.e(-1.81F);
                path.c(-0.45F, -0.78F, -1.07F, -1.45F, -1.82F, -1.96F);
                path.g(0.93F, -0.93F);
                path.c(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                path.c(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                path.g(-1.47F, 1.47F);
                path.b(12.96F, 5.06F, 12.49F, 5.0F, 12.0F, 5.0F);
                path.j(-0.96F, 0.06F, -1.41F, 0.17F);
                path.f(9.11F, 3.7F);
                path.c(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                path.c(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                path.g(0.92F, 0.93F);
                path.b(7.88F, 6.55F, 7.26F, 7.22F, 6.81F, 8.0F);
                path.f(5.0F, 8.0F);
                path.c(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.j(0.45F, 1.0F, 1.0F, 1.0F);
                path.e(1.09F);
                path.c(-0.05F, 0.33F, -0.09F, 0.66F, -0.09F, 1.0F);
                path.l(1.0F);
                path.f(5.0F, 12.0F);
                path.c(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.j(0.45F, 1.0F, 1.0F, 1.0F);
                path.e(1.0F);
                path.l(1.0F);
                path.c(0.0F, 0.34F, 0.04F, 0.67F, 0.09F, 1.0F);
                path.f(5.0F, 16.0F);
                path.c(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.j(0.45F, 1.0F, 1.0F, 1.0F);
                path.e(1.81F);
                path.c(1.04F, 1.79F, 2.97F, 3.0F, 5.19F, 3.0F);
                path.j(4.15F, -1.21F, 5.19F, -3.0F);
                path.f(19.0F, 18.0F);
                path.c(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.j(-0.45F, -1.0F, -1.0F, -1.0F);
                path.e(-1.09F);
                path.c(0.05F, -0.33F, 0.09F, -0.66F, 0.09F, -1.0F);
                path.l(-1.0F);
                path.e(1.0F);
                path.c(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.j(-0.45F, -1.0F, -1.0F, -1.0F);
                path.e(-1.0F);
                path.l(-1.0F);
                path.c(0.0F, -0.34F, -0.04F, -0.67F, -0.09F, -1.0F);
                path.f(19.0F, 10.0F);
                path.c(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.j(-0.45F, -1.0F, -1.0F, -1.0F);
                path.a();
                path.h(13.0F, 16.0F);
                path.e(-2.0F);
                path.c(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                path.j(0.45F, -1.0F, 1.0F, -1.0F);
                path.e(2.0F);
                path.c(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                path.j(-0.45F, 1.0F, -1.0F, 1.0F);
                path.a();
                path.h(13.0F, 12.0F);
                path.e(-2.0F);
                path.c(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                path.j(0.45F, -1.0F, 1.0F, -1.0F);
                path.e(2.0F);
                path.c(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                path.j(-0.45F, 1.0F, -1.0F, 1.0F);
                path.a();
                k0.e_2.a(builder, path.a, 0, fill);
                bugReportIcon = builder.b();
                ShieldUiHelpers.bugReportIcon = bugReportIcon;
            }
            UiComponents.ListItem("Unlock Pro for testing", bugReportIcon, ColorPalette.colorDebug, "Not present in release builds",
                    null, false, false, 0L, null,
                    T.j_2.d(1450685187, new SettingsContent(state, viewModel, 6), composer), null, composer, 806882310, 0, 1456);
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for index 26: wraps the checks group (index 25) in an outlined container.
     */
    private final Object checksCardItem(Object scopeArg, Object composerArg, Object changedArg) {
        v.c_2 itemScope = (v.c_2) scopeArg;
        L.o_2 composer = (L.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.N();
        } else {
            UiComponents.OutlinedContainer(null, T.j_2.d(-2007311909, new DashboardScreen(state, viewModel, 25), composer),
                    composer, 48, 1);
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for index 25: three rows (spy check, install check, Night Guard report) that open
     * NavigationAction 24, 25 and 26 respectively.
     */
    private final Object checksGroup(Object scopeArg, Object composerArg, Object changedArg) {
        t.t_2 groupScope = (t.t_2) scopeArg;
        L.o_2 composer = (L.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(groupScope, "$this$Group");
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.N();
        } else {
            k0.f_2 spyIcon = T2.A_2.y();
            long spyColor = ColorPalette.colorMonitor;
            SpyResult spyResult = state.spy;
            String spySubtitle;
            // When state.spy is null the subtitle falls back to "Deep check for stalkerware".
            // Otherwise it is "Last result: " joined with spyResult.verdict.title, so a title of
            // "Clean" gives "Last result: Clean".
            if (spyResult == null || (spySubtitle = "Last result: ".concat(spyResult.verdict.title)) == null) {
                spySubtitle = "Deep check for stalkerware";
            }
            composer.S(5004770);
            ShieldViewModel viewModel = this.viewModel;
            boolean changedSpy = composer.i(viewModel);
            Object spyRemembered = composer.H();
            // Shared by the three callback checks in this group.
            L.T_2 empty = L.k_2.a;
            if (changedSpy || spyRemembered == empty) {
                spyRemembered = new NavigationAction(viewModel, 24);
                composer.c0(spyRemembered);
            }
            g3.a_2 onSpyClick = (g3.a_2) spyRemembered;
            composer.p(false);
            UiComponents.ListItem("Am I being spied on?", spyIcon, spyColor, spySubtitle, null, false, false, 0L, null, null,
                    onSpyClick, composer, 6, 0, 1008);
            k0.f_2 installIcon = ScreenComposables.getInstallCheckIcon();
            long installColor = ColorPalette.colorOrange;
            composer.S(5004770);
            boolean changedInstall = composer.i(viewModel);
            Object installRemembered = composer.H();
            if (changedInstall || installRemembered == empty) {
                installRemembered = new NavigationAction(viewModel, 25);
                composer.c0(installRemembered);
            }
            g3.a_2 onInstallClick = (g3.a_2) installRemembered;
            composer.p(false);
            // The subtitle is fixed text; this row does not read state.
            UiComponents.ListItem("Before you install", installIcon, installColor, "Share a Play Store link here", null, false, false,
                    0L, null, null, onInstallClick, composer, 3078, 0, 1008);
            k0.f_2 nightIcon = ResourceStrings.getNightIcon();
            long nightColor = ColorPalette.colorMonitor;
            composer.S(5004770);
            boolean changedNight = composer.i(viewModel);
            Object nightRemembered = composer.H();
            if (changedNight || nightRemembered == empty) {
                nightRemembered = new NavigationAction(viewModel, 26);
                composer.c0(nightRemembered);
            }
            g3.a_2 onNightClick = (g3.a_2) nightRemembered;
            composer.p(false);
            // Unlike the Night Guard row in case 1, this one has no subtitle or trailing toggle
            // and only navigates.
            UiComponents.ListItem("Night Guard report", nightIcon, nightColor, null, null, false, false, 0L, null, null,
                    onNightClick, composer, 1572870, 0, 952);
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for index 28: wraps the tools group (index 27) in an outlined container.
     */
    private final Object toolsCardItem(Object scopeArg, Object composerArg, Object changedArg) {
        v.c_2 itemScope = (v.c_2) scopeArg;
        L.o_2 composer = (L.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.N();
        } else {
            UiComponents.OutlinedContainer(null, T.j_2.d(964476441, new DashboardScreen(state, viewModel, 27), composer),
                    composer, 48, 1);
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for index 27: three tool rows (lock down, camera and mic switches, unused apps) that
     * open NavigationAction 27, 28 and 29.
     */
    private final Object toolsGroup(Object scopeArg, Object composerArg, Object changedArg) {
        t.t_2 groupScope = (t.t_2) scopeArg;
        L.o_2 composer = (L.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(groupScope, "$this$Group");
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.N();
        } else {
            k0.f_2 lockIcon = T2.A_2.u();
            long lockColor = ColorPalette.colorBlue;
            BlockerViewModel state = this.state;
            // The subtitle comes from A.d0_2.o applied to the fixed text and the size of
            // AlertListBuilder.visibleAlerts(state.summary). The count is recomputed on every
            // pass, so the subtitle follows the current summary.
            String lockSubtitle = A.d0_2.o(" apps to review, one by one", AlertListBuilder.visibleAlerts(state.summary).size());
            composer.S(5004770);
            ShieldViewModel viewModel = this.viewModel;
            boolean changedLock = composer.i(viewModel);
            Object lockRemembered = composer.H();
            L.T_2 empty = L.k_2.a;
            if (changedLock || lockRemembered == empty) {
                lockRemembered = new NavigationAction(viewModel, 27);
                composer.c0(lockRemembered);
            }
            g3.a_2 onLockClick = (g3.a_2) lockRemembered;
            composer.p(false);
            UiComponents.ListItem("Lock down", lockIcon, lockColor, lockSubtitle, null, false, false, 0L, null, null, onLockClick,
                    composer, 6, 0, 1008);
            k0.f_2 switchIcon = ShieldUiHelpers.getCameraMicIcon();
            long switchColor = ColorPalette.colorBlue;
            // Compares state.sdk against 31, the Android API level of Android 12. This matches the
            // fallback text: sdk 30 shows "Needs Android 12 or newer", while 31 and above show the
            // ready text. The callback is the same NavigationAction 28 in both cases.
            String switchSubtitle = state.sdk >= 31 ? "Block them for every app at once" : "Needs Android 12 or newer";
            composer.S(5004770);
            boolean changedSwitch = composer.i(viewModel);
            Object switchRemembered = composer.H();
            if (changedSwitch || switchRemembered == empty) {
                switchRemembered = new NavigationAction(viewModel, 28);
                composer.c0(switchRemembered);
            }
            g3.a_2 onSwitchClick = (g3.a_2) switchRemembered;
            composer.p(false);
            UiComponents.ListItem("Camera & mic switches", switchIcon, switchColor, switchSubtitle, null, false, false, 0L, null,
                    null, onSwitchClick, composer, 6, 0, 1008);
            // Icon cache in ShieldUiHelpers.autoDeleteIcon. On first use three paths are added to
            // one builder, each with its own fill of the same default color, before builder.b()
            // builds the icon. All three must be added before b() is called.
            k0.f_2 autoDeleteIcon = ShieldUiHelpers.autoDeleteIcon;
            if (autoDeleteIcon == null) {
                k0.e_2 builder = new k0.e_2("Rounded.AutoDelete", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultBlendMode = k0.H_2.a;
                long defaultColor = e0.p_2.b;
                e0.H_2 fill = new e0.H_2(defaultColor);
                Y1.h_2 path = A.d0_2.k(16.0F, 9.0F);
                path.c(-0.7F, 0.0F, -1.37F, 0.1F, -2.0F, 0.29F);
                path.k(7.0F);
                path.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.d(4.0F);
                path.b(2.9F, 5.0F, 2.0F, 5.9F, 2.0F, 7.0F);
                path.l(10.0F);
                path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.e(5.68F);
                path.c(1.12F, 2.36F, 3.53F, 4.0F, 6.32F, 4.0F);
                path.c(3.87F, 0.0F, 7.0F, -3.13F, 7.0F, -7.0F);
                path.b(23.0F, 12.13F, 19.87F, 9.0F, 16.0F, 9.0F);
                path.a();
                path.h(16.0F, 21.0F);
                path.c(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
                path.j(2.24F, -5.0F, 5.0F, -5.0F);
                path.j(5.0F, 2.24F, 5.0F, 5.0F);
                path.i(18.76F, 21.0F, 16.0F, 21.0F);
                path.a();
                k0.e_2.a(builder, path.a, 0, fill);
                e0.H_2 lidFill = new e0.H_2(defaultColor);
                Y1.h_2 lidPath = A.d0_2.k(14.0F, 4.0F);
                lidPath.c(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                lidPath.c(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                lidPath.e(-2.5F);
                lidPath.g(-0.71F, -0.71F);
                lidPath.b(10.61F, 1.11F, 10.35F, 1.0F, 10.09F, 1.0F);
                lidPath.d(5.91F);
                lidPath.b(5.65F, 1.0F, 5.39F, 1.11F, 5.21F, 1.29F);
                lidPath.f(4.5F, 2.0F);
                lidPath.d(2.0F);
                lidPath.b(1.45F, 2.0F, 1.0F, 2.45F, 1.0F, 3.0F);
                lidPath.c(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                lidPath.d(14.0F);
                lidPath.a();
                k0.e_2.a(builder, lidPath.a, 0, lidFill);
                e0.H_2 handFill = new e0.H_2(defaultColor);
                Y1.h_2 handPath = new Y1.h_2();
                handPath.h(15.75F, 12.0F);
                handPath.f(15.75F, 12.0F);
                handPath.b(15.34F, 12.0F, 15.0F, 12.34F, 15.0F, 12.75F);
                handPath.l(3.68F);
                handPath.c(0.0F, 0.36F, 0.19F, 0.68F, 0.5F, 0.86F);
                handPath.g(2.52F, 1.47F);
                handPath.c(0.33F, 0.19F, 0.75F, 0.09F, 0.96F, -0.22F);
                handPath.l(0.0F);
                handPath.c(0.23F, -0.34F, 0.12F, -0.81F, -0.24F, -1.02F);
                handPath.f(16.5F, 16.2F);
                handPath.l(-3.45F);
                handPath.b(16.5F, 12.34F, 16.16F, 12.0F, 15.75F, 12.0F);
                handPath.a();
                k0.e_2.a(builder, handPath.a, 0, handFill);
                autoDeleteIcon = builder.b();
                ShieldUiHelpers.autoDeleteIcon = autoDeleteIcon;
            }
            long unusedColor = ColorPalette.colorGrey;
            composer.S(5004770);
            boolean changedUnused = composer.i(viewModel);
            Object unusedRemembered = composer.H();
            if (changedUnused || unusedRemembered == empty) {
                unusedRemembered = new NavigationAction(viewModel, 29);
                composer.c0(unusedRemembered);
            }
            g3.a_2 onUnusedClick = (g3.a_2) unusedRemembered;
            composer.p(false);
            // Row whose subtitle is fixed text and whose click is NavigationAction 29, the last
            // tool action in this group.
            UiComponents.ListItem("Unused apps", autoDeleteIcon, unusedColor, "Remove access from apps you don't open", null, false,
                    false, 0L, null, null, onUnusedClick, composer, 1575942, 0, 944);
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on index. Cases 0 to 12 and the default are written inline, and 13 to 28 call the
     * private bodies above. Each body casts scopeArg to the type it expects (v.c_2 for list items,
     * t.t_2 for groups), so a wrong scope throws ClassCastException before the null check runs.
     */
    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        // Locals shared by the inline cases: noLabel is the null action label used in case 12,
        // empty is the value that kept callbacks are compared against, and unit is returned from
        // every inline case.
        X.m_2 modifier = X.m_2.a;
        String noLabel = null;
        L.T_2 empty = L.k_2.a;
        ShieldViewModel viewModel = this.viewModel;
        kotlin.Unit unit = Unit.INSTANCE;
        BlockerViewModel state = this.state;
        switch (index) {
            case 0:
                {
                    v.c_2 itemScope = (v.c_2) scopeArg;
                    L.o_2 composer = (L.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        // Case 0: a row of day-range chips. It is preceded by an element from
                        // b_2.c(modifier, 10), and the row uses the modifier from b_2.h(modifier,
                        // 16, 0.0F, 2) and the policy from t.L_2.a with t.j_2.g(8).
                        t.c_2.a(composer, androidx.compose.foundation.layout.b_2.c(modifier, 10));
                        X.p_2 rowModifier = androidx.compose.foundation.layout.b_2.h(modifier, 16, 0.0F, 2);
                        t.M_2 measurePolicy = t.L_2.a(t.j_2.g(8), X.c_2.m, composer, 6);
                        int compoundKey = composer.P;
                        L.l0_2 locals = composer.m();
                        X.p_2 materialized = X.a_2.c(composer, rowModifier);
                        w0.y_2 nodeFactory = w0.h_2.b;
                        // The setup reads composer.P and composer.m(), then calls
                        // composer.l(nodeFactory) when composer.O is true and composer.f0()
                        // otherwise. It then writes the policy, the locals and the modifier
                        // through L.b_2.t. The compound key goes through A.d0_2.w only when
                        // composer.O is true or composer.H() differs from the key. The
                        // composer.p(true) after the chips matches composer.V() here.
                        composer.V();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        L.b_2.t(composer, w0.h_2.e, measurePolicy);
                        L.b_2.t(composer, w0.h_2.d, locals);
                        w0.g_2 setCompoundKey = w0.h_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.H(), compoundKey)) {
                            A.d0_2.w(compoundKey, composer, compoundKey, setCompoundKey);
                        }
                        L.b_2.t(composer, w0.h_2.c, materialized);
                        // Brackets the whole chip loop and is closed by the composer.p(false) just
                        // before composer.p(true). The bracket opened inside the loop is separate
                        // and repeats once per chip.
                        composer.S(656101235);
                        // Three (days, label) pairs: 1 "Today", 7 "7 days" and 30 "30 days". Each
                        // pair's d holds the day count and e holds the label. The array is passed
                        // through T2.l_2.W and iterated as a List.
                        S2.h_2[] ranges = new S2.h_2[3];
                        ranges[0] = new S2.h_2(1, "Today");
                        ranges[1] = new S2.h_2(7, "7 days");
                        ranges[2] = new S2.h_2(30, "30 days");
                        for (S2.h_2 range : (List<S2.h_2>) T2.l_2.W(ranges)) {
                            int days = ((Number) range.d).intValue();
                            String label = (String) range.e;
                            // Ranges longer than one day get " · Pro" appended while
                            // state.pro.unlocked is false. While locked, 7 shows "7 days · Pro"
                            // and 30 shows "30 days · Pro", and "Today" never changes. Once
                            // unlocked, all three keep their plain labels, yet the chips stay
                            // selectable in both states.
                            if (days > 1 && !state.pro.unlocked) {
                                label = label + " \u00b7 Pro";
                            }
                            // A chip is selected only when state.usageDays equals its day count.
                            // With usageDays 7 only the middle chip is selected, and a value such
                            // as 14 selects none of them.
                            boolean selected = state.usageDays == days;
                            composer.S(-1633490746);
                            // Both checks run on every pass because | does not short-circuit.
                            // ActionCallback(viewModel, days, 0) is rebuilt when either returns
                            // true or the kept value equals empty, so each chip keeps a callback
                            // bound to its own day count.
                            boolean invalid = composer.i(viewModel) | composer.e(days);
                            Object remembered = composer.H();
                            if (invalid || remembered == empty) {
                                remembered = new ActionCallback(viewModel, days, 0);
                                composer.c0(remembered);
                            }
                            g3.a_2 onSelect = (g3.a_2) remembered;
                            composer.p(false);
                            ShieldUiHelpers.ChoiceChip(label, selected, onSelect, composer, 0);
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    return unit;
                }
            // Case 1: a tools list group with five rows: spy check (NavigationAction 8), privacy
            // insight (9), risky-app review (10), Night Guard (StateAction over both view models)
            // and more tools (11).
            case 1:
                {
                    t.t_2 groupScope = (t.t_2) scopeArg;
                    L.o_2 composer = (L.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(groupScope, "$this$Group");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        k0.f_2 spyIcon = T2.A_2.y();
                        long spyColor = ColorPalette.colorBlue;
                        composer.S(5004770);
                        boolean changedSpy = composer.i(viewModel);
                        Object spyRemembered = composer.H();
                        if (changedSpy || spyRemembered == empty) {
                            spyRemembered = new NavigationAction(viewModel, 8);
                            composer.c0(spyRemembered);
                        }
                        g3.a_2 onSpyClick = (g3.a_2) spyRemembered;
                        composer.p(false);
                        // Same title as the spy row in the checks group, but with a fixed subtitle
                        // and NavigationAction 8, so this row does not read state.spy.
                        UiComponents.ListItem("Am I being spied on?", spyIcon, spyColor, "Deep check for spy apps", null, false, false,
                                0L, null, null, onSpyClick, composer, 3078, 0, 1008);
                        k0.f_2 insightIcon = ScreenComposables.getInsightIcon();
                        long orangeColor = ColorPalette.colorOrange;
                        composer.S(5004770);
                        boolean changedInsight = composer.i(viewModel);
                        Object insightRemembered = composer.H();
                        if (changedInsight || insightRemembered == empty) {
                            insightRemembered = new NavigationAction(viewModel, 9);
                            composer.c0(insightRemembered);
                        }
                        g3.a_2 onInsightClick = (g3.a_2) insightRemembered;
                        composer.p(false);
                        UiComponents.ListItem("What apps know about me", insightIcon, orangeColor, "Your privacy story, in plain words",
                                null, false, false, 0L, null, null, onInsightClick, composer, 3078, 0, 1008);
                        // Icon cache in ShieldUiHelpers.factCheckIcon, built from one path named
                        // "Rounded.FactCheck" while the field is null. Unlike the other icons
                        // here, its path is added with 1 rather than 0 as the third argument of
                        // k0.e_2.a.
                        k0.f_2 factCheckIcon = ShieldUiHelpers.factCheckIcon;
                        if (factCheckIcon == null) {
                            k0.e_2 builder = new k0.e_2("Rounded.FactCheck", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            e0.H_2 fill = new e0.H_2(e0.p_2.b);
                            Y1.h_2 path = new Y1.h_2();
                            path.h(20.0F, 3.0F);
                            path.d(4.0F);
                            path.b(2.9F, 3.0F, 2.0F, 3.9F, 2.0F, 5.0F);
                            path.l(14.0F);
                            path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.e(16.0F);
                            path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.k(5.0F);
                            path.b(22.0F, 3.9F, 21.1F, 3.0F, 20.0F, 3.0F);
                            path.a();
                            path.h(9.0F, 17.0F);
                            path.d(6.0F);
                            path.c(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                            path.c(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                            path.e(3.0F);
                            path.c(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                            path.b(10.0F, 16.55F, 9.55F, 17.0F, 9.0F, 17.0F);
                            path.a();
                            path.h(9.0F, 13.0F);
                            path.d(6.0F);
                            path.c(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                            path.c(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                            path.e(3.0F);
                            path.c(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                            path.b(10.0F, 12.55F, 9.55F, 13.0F, 9.0F, 13.0F);
                            path.a();
                            path.h(9.0F, 9.0F);
                            path.d(6.0F);
                            path.b(5.45F, 9.0F, 5.0F, 8.55F, 5.0F, 8.0F);
                            path.c(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                            path.e(3.0F);
                            path.c(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                            path.b(10.0F, 8.55F, 9.55F, 9.0F, 9.0F, 9.0F);
                            path.a();
                            path.h(18.7F, 11.12F);
                            path.g(-3.17F, 3.17F);
                            path.c(-0.39F, 0.39F, -1.03F, 0.39F, -1.42F, 0.0F);
                            path.g(-1.41F, -1.42F);
                            path.c(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
                            path.c(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                            path.g(0.71F, 0.71F);
                            path.g(2.47F, -2.47F);
                            path.c(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                            path.g(0.01F, 0.01F);
                            path.b(19.09F, 10.1F, 19.09F, 10.74F, 18.7F, 11.12F);
                            path.a();
                            k0.e_2.a(builder, path.a, 1, fill);
                            factCheckIcon = builder.b();
                            ShieldUiHelpers.factCheckIcon = factCheckIcon;
                        }
                        long reviewColor = ColorPalette.colorBlue;
                        composer.S(5004770);
                        boolean changedReview = composer.i(viewModel);
                        Object reviewRemembered = composer.H();
                        if (changedReview || reviewRemembered == empty) {
                            reviewRemembered = new NavigationAction(viewModel, 10);
                            composer.c0(reviewRemembered);
                        }
                        g3.a_2 onReviewClick = (g3.a_2) reviewRemembered;
                        composer.p(false);
                        UiComponents.ListItem("Review risky apps", factCheckIcon, reviewColor, "Go through them one by one", null, false,
                                false, 0L, null, null, onReviewClick, composer, 3078, 0, 1008);
                        k0.f_2 nightIcon = ResourceStrings.getNightIcon();
                        long nightColor = ColorPalette.colorBlue;
                        NightReport night = state.night;
                        String nightSubtitle;
                        // Uses the night report's summary when state.night is present and the
                        // summary is not null. Otherwise it uses "Morning report", which is
                        // shorter than the fallback text in case 10.
                        if (night == null || (nightSubtitle = night.summary()) == null) {
                            nightSubtitle = "Morning report";
                        }
                        T.d_2 nightTrailing = T.j_2.d(-419083066, new ToggleSectionLambda(0, state), composer);
                        composer.S(-1633490746);
                        // Checked on both objects because StateAction receives both. If only the
                        // view model were checked, a new state would keep a callback built over
                        // the old one.
                        boolean invalidNight = composer.i(viewModel) | composer.i(state);
                        Object nightRemembered = composer.H();
                        if (invalidNight || nightRemembered == empty) {
                            nightRemembered = new StateAction(viewModel, state, 0);
                            composer.c0(nightRemembered);
                        }
                        g3.a_2 onNightClick = (g3.a_2) nightRemembered;
                        composer.p(false);
                        UiComponents.ListItem("Night Guard", nightIcon, nightColor, nightSubtitle, null, false, false, 0L, null,
                                nightTrailing, onNightClick, composer, 805306374, 0, 496);
                        k0.f_2 toolsIcon = ColorOps.getMoreToolsIcon();
                        composer.S(5004770);
                        boolean changedTools = composer.i(viewModel);
                        Object toolsRemembered = composer.H();
                        if (changedTools || toolsRemembered == empty) {
                            toolsRemembered = new NavigationAction(viewModel, 11);
                            composer.c0(toolsRemembered);
                        }
                        g3.a_2 onToolsClick = (g3.a_2) toolsRemembered;
                        composer.p(false);
                        // Reuses orangeColor from the insight row, so the two rows always share
                        // the same color value.
                        UiComponents.ListItem("More tools", toolsIcon, orangeColor,
                                "Before you install, camera & mic switches, unused apps", null,
                                false, false, 0L, null, null, onToolsClick, composer, 1575942, 0, 944);
                    }
                    return unit;
                }
            // Case 2: wraps the case 1 tools group in an outlined container, using the
            // view-model-first constructor.
            case 2:
                {
                    v.c_2 itemScope = (v.c_2) scopeArg;
                    L.o_2 composer = (L.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        UiComponents.OutlinedContainer(null, T.j_2.d(-2001027412, new DashboardScreen(viewModel, state, 1), composer),
                                composer, 48, 1);
                    }
                    return unit;
                }
            // Case 3: hands both fields to DashboardSections.summarySection with 0 as its last
            // argument.
            case 3:
                {
                    v.c_2 itemScope = (v.c_2) scopeArg;
                    L.o_2 composer = (L.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        DashboardSections.summarySection(state, viewModel, composer, 0);
                    }
                    return unit;
                }
            // Case 4: draws proSection unconditionally. Index 16 draws it only during a trial.
            case 4:
                {
                    v.c_2 itemScope = (v.c_2) scopeArg;
                    L.o_2 composer = (L.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        DashboardSections.proSection(state, viewModel, composer, 0);
                    }
                    return unit;
                }
            // Case 5: hands both fields to ShieldUiHelpers.StatusCards.
            case 5:
                {
                    v.c_2 itemScope = (v.c_2) scopeArg;
                    L.o_2 composer = (L.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        ShieldUiHelpers.StatusCards(state, viewModel, composer, 0);
                    }
                    return unit;
                }
            // Case 6: the scan button, preceded by an element built from b_2.c(modifier, 14).
            case 6:
                {
                    v.c_2 itemScope = (v.c_2) scopeArg;
                    L.o_2 composer = (L.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        t.c_2.a(composer, androidx.compose.foundation.layout.b_2.c(modifier, 14));
                        // The label reads "Scanning…" while state.fixing is true and "Scan & fix"
                        // otherwise. The callback is NavigationAction 12 in both states, so a tap
                        // during a scan still reaches it.
                        String buttonLabel = state.fixing ? "Scanning\u2026" : "Scan & fix";
                        // Wraps b_2.h(modifier, 16, 0.0F, 2) in b_2.c(..., 58); the order of the
                        // two calls is kept as written.
                        X.p_2 buttonModifier = androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.b_2.h(modifier,
                                16, 0.0F, 2), 58);
                        composer.S(5004770);
                        boolean changedViewModel = composer.i(viewModel);
                        Object remembered = composer.H();
                        if (changedViewModel || remembered == empty) {
                            remembered = new NavigationAction(viewModel, 12);
                            composer.c0(remembered);
                        }
                        g3.a_2 onScanClick = (g3.a_2) remembered;
                        composer.p(false);
                        UiComponents.ActionButton(buttonLabel, buttonModifier, 0L, onScanClick, composer, 48, 4);
                    }
                    return unit;
                }
            // Case 7: an element from b_2.c(modifier, 12), then DashboardSections.findingsSection
            // over both fields.
            case 7:
                {
                    v.c_2 itemScope = (v.c_2) scopeArg;
                    L.o_2 composer = (L.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        t.c_2.a(composer, androidx.compose.foundation.layout.b_2.c(modifier, 12));
                        DashboardSections.findingsSection(state, viewModel, composer, 0);
                    }
                    return unit;
                }
            // Case 8: a row of three toggle tiles (watcher, blocker, usage access), each given the
            // modifier from t.N_2.a(1.0F). The row uses the same node setup as case 0, with
            // t.j_2.g(10) in place of 8.
            case 8:
                {
                    v.c_2 itemScope = (v.c_2) scopeArg;
                    L.o_2 composer = (L.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        t.c_2.a(composer, androidx.compose.foundation.layout.b_2.c(modifier, 12));
                        X.p_2 rowModifier = androidx.compose.foundation.layout.b_2.h(modifier, 16, 0.0F, 2);
                        t.M_2 measurePolicy = t.L_2.a(t.j_2.g(10), X.c_2.m, composer, 6);
                        int compoundKey = composer.P;
                        L.l0_2 locals = composer.m();
                        X.p_2 materialized = X.a_2.c(composer, rowModifier);
                        w0.y_2 nodeFactory = w0.h_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        L.b_2.t(composer, w0.h_2.e, measurePolicy);
                        L.b_2.t(composer, w0.h_2.d, locals);
                        w0.g_2 setCompoundKey = w0.h_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.H(), compoundKey)) {
                            A.d0_2.w(compoundKey, composer, compoundKey, setCompoundKey);
                        }
                        L.b_2.t(composer, w0.h_2.c, materialized);
                        // The watcher tile shows state.watcher, and its click is
                        // StateAction(viewModel, state, 1), which is rebuilt when either object's
                        // check returns true.
                        boolean watcherOn = state.watcher;
                        k0.f_2 watcherIcon = StatusIcons.getWatcherIcon();
                        X.p_2 watcherWeight = t.N_2.a(1.0F);
                        composer.S(-1633490746);
                        boolean invalidWatcher = composer.i(viewModel) | composer.i(state);
                        Object watcherRemembered = composer.H();
                        if (invalidWatcher || watcherRemembered == empty) {
                            watcherRemembered = new StateAction(viewModel, state, 1);
                            composer.c0(watcherRemembered);
                        }
                        g3.a_2 onWatcherClick = (g3.a_2) watcherRemembered;
                        composer.p(false);
                        ShieldUiHelpers.ToggleTile("Watcher", watcherOn, watcherIcon, watcherWeight, onWatcherClick, composer, 6);
                        // The blocker tile shows state.rules.enabled, but its click is
                        // NavigationAction 13 and depends only on the view model, so a new state
                        // does not rebuild it.
                        FilterState rules = state.rules;
                        k0.f_2 blockerIcon = (k0.f_2) BlockerScreens.getWifiOffIcon();
                        X.p_2 blockerWeight = t.N_2.a(1.0F);
                        composer.S(5004770);
                        boolean changedBlocker = composer.i(viewModel);
                        Object blockerRemembered = composer.H();
                        if (changedBlocker || blockerRemembered == empty) {
                            blockerRemembered = new NavigationAction(viewModel, 13);
                            composer.c0(blockerRemembered);
                        }
                        g3.a_2 onBlockerClick = (g3.a_2) blockerRemembered;
                        composer.p(false);
                        ShieldUiHelpers.ToggleTile("Blocker", rules.enabled, blockerIcon, blockerWeight, onBlockerClick, composer, 6);
                        k0.f_2 usageIcon = StatusIcons.getUsageIcon();
                        X.p_2 usageWeight = t.N_2.a(1.0F);
                        composer.S(-1633490746);
                        boolean invalidUsage = composer.i(state) | composer.i(viewModel);
                        Object usageRemembered = composer.H();
                        if (invalidUsage || usageRemembered == empty) {
                            // Uses the two-argument StateAction constructor with the state first,
                            // unlike the three-argument form used for the watcher tile.
                            usageRemembered = new StateAction(state, viewModel);
                            composer.c0(usageRemembered);
                        }
                        g3.a_2 onUsageClick = (g3.a_2) usageRemembered;
                        composer.p(false);
                        ShieldUiHelpers.ToggleTile("Usage access", state.usageAccess, usageIcon, usageWeight, onUsageClick, composer, 6);
                        // Matches the composer.V() that began this row's node setup.
                        composer.p(true);
                    }
                    return unit;
                }
            // Case 9: permission rows in full form. Each row is highlighted while its permission
            // is missing and carries a ToggleSectionLambda trailing part (variants 1 and 2).
            case 9:
                {
                    t.t_2 groupScope = (t.t_2) scopeArg;
                    L.o_2 composer = (L.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(groupScope, "$this$Group");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        k0.f_2 usageIcon = StatusIcons.getUsageIcon();
                        long usageColor = ColorPalette.colorMonitor;
                        boolean usageAccess = state.usageAccess;
                        // "Turned on" when usageAccess is true. Otherwise a longer instruction
                        // explains where to switch it on, and the row is highlighted because
                        // usageHighlighted is the negation of the same flag.
                        String usageSubtitle = usageAccess ? "Turned on"
                                : "Needed to see WHICH app uses your camera or mic. Find Privacy Shield in the list and switch it on.";
                        boolean usageHighlighted = !usageAccess;
                        T.d_2 usageTrailing = T.j_2.d(-1246327750, new ToggleSectionLambda(1, state), composer);
                        composer.S(5004770);
                        boolean changedUsage = composer.i(viewModel);
                        Object usageRemembered = composer.H();
                        if (changedUsage || usageRemembered == empty) {
                            // Same ShieldActions.grantUsage reference as in index 19, but with
                            // last int 5; the notifications reference below uses 6.
                            usageRemembered = new ActionReference(0, viewModel, ShieldActions.class, "grantUsage", "grantUsage()V", 0, 5);
                            composer.c0(usageRemembered);
                        }
                        h3.h_2 grantUsage = (h3.h_2) usageRemembered;
                        composer.p(false);
                        UiComponents.ListItem("Usage access", usageIcon, usageColor, usageSubtitle, null, usageHighlighted, false, 0L, null,
                                usageTrailing, (g3.a_2) grantUsage, composer, 805306374, 0,
                                464);
                        k0.f_2 notificationsIcon = StatusIcons.getNotificationsIcon();
                        long notificationsColor = ColorPalette.colorOrange;
                        boolean notifAllowed = state.notifAllowed;
                        // "Allowed" when notifications are allowed and "For alerts and reports"
                        // otherwise. Highlighting follows the same flag inverted.
                        String notificationsSubtitle = notifAllowed ? "Allowed" : "For alerts and reports";
                        boolean notificationsHighlighted = !notifAllowed;
                        T.d_2 notificationsTrailing = T.j_2.d(1738918179, new ToggleSectionLambda(2, state), composer);
                        composer.S(5004770);
                        boolean changedNotifications = composer.i(viewModel);
                        Object notificationsRemembered = composer.H();
                        if (changedNotifications || notificationsRemembered == empty) {
                            notificationsRemembered = new ActionReference(0, viewModel, ShieldActions.class, "grantNotifications",
                                    "grantNotifications()V", 0, 6);
                            composer.c0(notificationsRemembered);
                        }
                        h3.h_2 grantNotifications = (h3.h_2) notificationsRemembered;
                        composer.p(false);
                        UiComponents.ListItem("Notifications", notificationsIcon, notificationsColor, notificationsSubtitle, null,
                                notificationsHighlighted, false, 0L, null, notificationsTrailing, (g3.a_2) grantNotifications, composer,
                                806879238, 0, 400);
                    }
                    return unit;
                }
            // Case 10: the Night Guard group. The Night Guard row is dimmed while the watcher is
            // off, and a prompt row is added below it.
            case 10:
                {
                    t.t_2 groupScope = (t.t_2) scopeArg;
                    L.o_2 composer = (L.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(groupScope, "$this$Group");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        k0.f_2 nightIcon = ResourceStrings.getNightIcon();
                        long nightColor = ColorPalette.colorMonitor;
                        NightReport night = state.night;
                        String nightSubtitle;
                        // Falls back to "Your morning report appears here" when state.night or its
                        // summary is null.
                        if (night == null || (nightSubtitle = night.summary()) == null) {
                            nightSubtitle = "Your morning report appears here";
                        }
                        boolean watcherOn = state.watcher;
                        // Passed in the argument after the highlight flag. It is true exactly when
                        // the watcher is off, so the row shows the off state while still keeping
                        // its trailing toggle and click.
                        boolean dimmed = !watcherOn;
                        T.d_2 nightTrailing = T.j_2.d(-1919783523, new ToggleSectionLambda(3, state), composer);
                        composer.S(-1633490746);
                        boolean invalid = composer.i(viewModel) | composer.i(state);
                        Object remembered = composer.H();
                        if (invalid || remembered == empty) {
                            // StateAction variant 3 over both objects. It is rebuilt when either
                            // check returns true or the kept value equals empty.
                            remembered = new StateAction(viewModel, state, 3);
                            composer.c0(remembered);
                        }
                        g3.a_2 onNightClick = (g3.a_2) remembered;
                        composer.p(false);
                        UiComponents.ListItem("Night Guard", nightIcon, nightColor, nightSubtitle, null, false, dimmed, 0L, null,
                                nightTrailing, onNightClick, composer, 805306374, 0, 432);
                        // Added only while state.watcher is false. The prompt row has no click
                        // handler, and its trailing content is WatcherLambda(viewModel, 1), so the
                        // action sits in the trailing part.
                        if (!watcherOn) {
                            UiComponents.ListItem("Turn on the live watcher", StatusIcons.getWatcherIcon(), ColorPalette.colorAmber,
                                    "The timeline fills in once it's on",
                                    null, false, false, 0L, null, T.j_2.d(1350913314, new WatcherLambda(viewModel, 1), composer),
                                    null, composer,
                                    806882310, 0, 1456);
                        }
                    }
                    return unit;
                }
            // Case 11: wraps the case 10 Night Guard group in an outlined container.
            case 11:
                {
                    v.c_2 itemScope = (v.c_2) scopeArg;
                    L.o_2 composer = (L.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        UiComponents.OutlinedContainer(null, T.j_2.d(-394104214, new DashboardScreen(state, viewModel, 10), composer),
                                composer, 48, 1);
                    }
                    return unit;
                }
            // Case 12: an info card about last night, whose text and action label follow
            // state.watcher.
            case 12:
                {
                    v.c_2 itemScope = (v.c_2) scopeArg;
                    L.o_2 composer = (L.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        // Icon cache in x0_2.j. On first use a moon path and a cloud path are
                        // added to one builder, each with a fill of the same default color, then
                        // builder.b() is cached for reuse.
                        k0.f_2 nightsStay = com.google.android.gms.internal.play_billing.x0_2.j;
                        if (nightsStay == null) {
                            k0.e_2 builder = new k0.e_2("Rounded.NightsStay", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultBlendMode = k0.H_2.a;
                            long defaultColor = e0.p_2.b;
                            e0.H_2 fill = new e0.H_2(defaultColor);
                            Y1.h_2 moonPath = A.d0_2.k(11.1F, 12.08F);
                            moonPath.c(-2.0F, -3.88F, -0.92F, -7.36F, 0.07F, -9.27F);
                            moonPath.c(0.19F, -0.36F, -0.12F, -0.77F, -0.53F, -0.72F);
                            moonPath.b(5.62F, 2.77F, 1.78F, 7.16F, 1.99F, 12.41F);
                            moonPath.c(0.01F, 0.0F, 0.01F, 0.0F, 0.01F, 0.01F);
                            moonPath.b(2.62F, 12.15F, 3.29F, 12.0F, 4.0F, 12.0F);
                            moonPath.c(1.66F, 0.0F, 3.18F, 0.83F, 4.1F, 2.15F);
                            moonPath.b(9.77F, 14.63F, 11.0F, 16.17F, 11.0F, 18.0F);
                            moonPath.c(0.0F, 1.52F, -0.87F, 2.83F, -2.12F, 3.51F);
                            moonPath.c(0.98F, 0.32F, 2.03F, 0.5F, 3.11F, 0.5F);
                            moonPath.c(3.13F, 0.0F, 5.92F, -1.44F, 7.76F, -3.69F);
                            moonPath.c(0.26F, -0.32F, 0.04F, -0.79F, -0.37F, -0.82F);
                            moonPath.b(16.89F, 17.37F, 13.1F, 15.97F, 11.1F, 12.08F);
                            moonPath.a();
                            k0.e_2.a(builder, moonPath.a, 0, fill);
                            e0.H_2 cloudFill = new e0.H_2(defaultColor);
                            Y1.h_2 cloudPath = new Y1.h_2();
                            cloudPath.h(7.0F, 16.0F);
                            cloudPath.g(-0.18F, 0.0F);
                            cloudPath.b(6.4F, 14.84F, 5.3F, 14.0F, 4.0F, 14.0F);
                            cloudPath.c(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                            cloudPath.j(1.34F, 3.0F, 3.0F, 3.0F);
                            cloudPath.c(0.62F, 0.0F, 2.49F, 0.0F, 3.0F, 0.0F);
                            cloudPath.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            cloudPath.b(9.0F, 16.9F, 8.1F, 16.0F, 7.0F, 16.0F);
                            cloudPath.a();
                            k0.e_2.a(builder, cloudPath.a, 0, cloudFill);
                            nightsStay = builder.b();
                            com.google.android.gms.internal.play_billing.x0_2.j = nightsStay;
                        }
                        boolean watcherOn = state.watcher;
                        // With the watcher on, the card shows "A quiet night", the no-activity
                        // message and a null action label. With it off, it shows the Night Guard
                        // prompt and the label "Turn on".
                        String title = watcherOn ? "A quiet night" : "Night Guard needs the live watcher";
                        String message = watcherOn ? "Nothing used your camera or mic while you slept."
                                : "Turn on the live watcher so we can tell you what happened overnight.";
                        String actionLabel = !watcherOn ? "Turn on" : noLabel;
                        composer.S(5004770);
                        boolean changedViewModel = composer.i(viewModel);
                        Object remembered = composer.H();
                        if (changedViewModel || remembered == empty) {
                            // NavigationAction 18 is kept and passed even when the label is null.
                            // Whether the card shows an action for a null label depends on
                            // InfoCard.
                            remembered = new NavigationAction(viewModel, 18);
                            composer.c0(remembered);
                        }
                        g3.a_2 onAction = (g3.a_2) remembered;
                        composer.p(false);
                        UiComponents.InfoCard(nightsStay, title, message, actionLabel, onAction, composer, 0, 0);
                    }
                    return unit;
                }
            // Cases 13 to 28 delegate to the private bodies. From 15 on, each odd index is a group
            // body and the next even index is the item that wraps it.
            case 13:
                return morningNotificationRow(scopeArg, composerArg, changedArg);
            // Case 14: wraps the morning notification row (index 13) in an outlined container.
            case 14:
                {
                    v.c_2 itemScope = (v.c_2) scopeArg;
                    L.o_2 composer = (L.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        UiComponents.OutlinedContainer(null, T.j_2.d(1059754474, new DashboardScreen(state, viewModel, 13), composer),
                                composer, 48, 1);
                    }
                    return unit;
                }
            case 15:
                return proStatusGroup(scopeArg, composerArg, changedArg);
            case 16:
                return proItem(scopeArg, composerArg, changedArg);
            case 17:
                return alertsGroup(scopeArg, composerArg, changedArg);
            case 18:
                return alertsCardItem(scopeArg, composerArg, changedArg);
            case 19:
                return permissionsGroup(scopeArg, composerArg, changedArg);
            case 20:
                return permissionsCardItem(scopeArg, composerArg, changedArg);
            case 21:
                return reportGroup(scopeArg, composerArg, changedArg);
            case 22:
                return reportCardItem(scopeArg, composerArg, changedArg);
            case 23:
                return debugGroup(scopeArg, composerArg, changedArg);
            case 24:
                return debugCardItem(scopeArg, composerArg, changedArg);
            case 25:
                return checksGroup(scopeArg, composerArg, changedArg);
            case 26:
                return checksCardItem(scopeArg, composerArg, changedArg);
            case 27:
                return toolsGroup(scopeArg, composerArg, changedArg);
            case 28:
                return toolsCardItem(scopeArg, composerArg, changedArg);
            // Any index not matched above, negative or larger than 28, lands here. It draws the
            // Internet Blocker row, whose value shows On/Off from state.rules.enabled and whose
            // click is BlockerAction(viewModel, 0), followed by the watcher and app-check rows
            // with SettingsContent variants 7 and 8.
            default:
                {
                    t.t_2 groupScope = (t.t_2) scopeArg;
                    L.o_2 composer = (L.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(groupScope, "$this$Group");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        k0.f_2 blockerIcon = (k0.f_2) BlockerScreens.getWifiOffIcon();
                        long blockerColor = ColorPalette.colorBlue;
                        // Reads state.rules.enabled on every pass, the same flag that the blocker
                        // tile in case 8 shows.
                        String blockerValue = state.rules.enabled ? "On" : "Off";
                        composer.S(5004770);
                        boolean changedViewModel = composer.i(viewModel);
                        Object remembered = composer.H();
                        if (changedViewModel || remembered == empty) {
                            remembered = new BlockerAction(viewModel, 0);
                            composer.c0(remembered);
                        }
                        g3.a_2 onBlockerClick = (g3.a_2) remembered;
                        composer.p(false);
                        UiComponents.ListItem("Internet Blocker", blockerIcon, blockerColor, blockerValue, null, false, false, 0L, null,
                                null, onBlockerClick, composer, 6, 0, 1008);
                        // Like the rows in the alerts group, the watcher and app-check rows pass
                        // null for click and get their control from the trailing SettingsContent
                        // instead.
                        UiComponents.ListItem("Live camera & mic watcher", StatusIcons.getWatcherIcon(), ColorPalette.colorAmber, null,
                                null, false, false, 0L, null,
                                T.j_2.d(269646203, new SettingsContent(state, viewModel, 7), composer), null, composer, 805306374, 0, 1528);
                        UiComponents.ListItem("New & updated app checks", ScreenComposables.getAppCheckIcon(), ColorPalette.colorChecks,
                                null, null, false, false, 0L, null,
                                T.j_2.d(-1535857092, new SettingsContent(state, viewModel, 8), composer), null, composer, 806879238, 0,
                                1464);
                    }
                    return unit;
                }
        }
    }
}
