package app.screen;

import app.privacy.ui.BlockerViewModel;
import app.privacy.ui.ItemMarker;
import app.ui.ShieldViewModel;

import java.util.Arrays;
import java.util.List;
import kotlin.Unit;

/**
 * The root of the screen: onboarding on a first run; then the place on top of the navigation stack
 * (the tabs when it is empty), with system back closing it, the Undo notice, the camera and mic banner and the
 * last message.
 */
public final class MainScreen {
    /** The places that OnboardingContent's route switch draws; the others are drawn here. */
    static final List<Object> ROUTES = Arrays.asList(app.privacy.ui.HomeRoute.INSTANCE, app.privacy.ui.AppListRoute.INSTANCE,
            app.privacy.ui.PermissionsRoute.INSTANCE, app.privacy.ui.AlertsRoute.INSTANCE, app.privacy.ui.SpyCheckRoute.INSTANCE,
            app.privacy.ui.UsageRoute.INSTANCE, app.privacy.ui.ReportRoute.INSTANCE, app.privacy.ui.ShieldRoute.INSTANCE,
            app.privacy.ui.SettingsRoute.INSTANCE, app.privacy.ui.AboutRoute.INSTANCE, app.privacy.ui.FirewallRoute.INSTANCE,
            app.privacy.ui.BlockedAppsRoute.INSTANCE, app.privacy.ui.FirewallRulesRoute.INSTANCE,
            app.privacy.ui.BlockerSetupRoute.INSTANCE, app.privacy.ui.BlockerHelpRoute.INSTANCE);

    public static void Content(BlockerViewModel s, ShieldViewModel vm, Object composer, int changed) {
        L.o_2 c = (L.o_2) composer;
        c.S(-1820190430);
        if (!s.onboarded) {
            app.ui2.ShieldUiHelpers.OnboardingPage(s, vm, c, 0);
            c.p(false);
            return;
        }
        // Back closes the place on top, then leaves a tab other than the first (ShieldViewModel.back).
        c.S(5004770);
        boolean vmChanged = c.i(vm);
        Object back = c.H();
        if (vmChanged || back == L.k_2.a) {
            back = new app.privacy.ui.CallbackReference(0, vm, ShieldViewModel.class, "back", "back()V", 0, 0);
            c.c0(back);
        }
        c.p(false);
        d.c_2.a(!s.stack.isEmpty() || s.tab != 0, (kotlin.jvm.functions.Function0) back, c, 0);
        ItemMarker top = s.currentItem();
        Object place = top == null ? app.privacy.ui.HomeRoute.INSTANCE : top;
        c.startGroup(place);
        if (place instanceof app.privacy.ui.AppItem || place instanceof app.privacy.ui.PermissionDetailRoute
                || place instanceof app.privacy.ui.FirewallAppRoute || place instanceof app.privacy.ui.FirewallLogRoute
                || ROUTES.contains(place)) {
            new app.privacy.ui.OnboardingContent(s, vm, 0).e(new Scope(place), place, c, 0);
        } else {
            Page(s, vm, place, c);
        }
        c.endGroup();
        if (s.undo != null) {
            app.firewall.ui.BlockerScreens.AnimatedStatusPanel(s.undo, vm, (ui.UiModifier) X.m_2.a, (runtime.ComposerState) c, 0);
        }
        // The latest camera or mic event (UiState.banner) as its card; a tap opens that app.
        androidx.compose.animation.b_2.b(s.banner != null, X.m_2.a, null, null, null,
                T.j_2.d(-1005563337, new app.privacy.ui.PrivacyScreenItems(4, s.banner, vm), c), c, 0x30000, 28);
        if (s.toast != null) {
            app.privacy.ui.ScreenComposables.messageBanner(s.toast, X.m_2.a, c, 0);
        }
        c.p(false);
    }

    /** The places drawn over the tabs that are not in the route switch; a later one shows its title until it lands. */
    static void Page(BlockerViewModel s, ShieldViewModel vm, Object place, L.o_2 c) {
        if (place instanceof app.privacy.ui.PaywallReason) {
            app.privacy.ui.ScreenComposables.paywall(s, vm, ((app.privacy.ui.PaywallReason) place).reason, c, 0);
        } else if (place instanceof app.privacy.ui.StoryRef) {
            app.privacy.ui.ScreenComposables.privacyStoryScreen(s, vm, ((app.privacy.ui.StoryRef) place).pkg, c, 0);
        } else if (place == screens.HealthRoute.INSTANCE) {
            app.privacy.ui.ScreenComposables.protectionCheckScreen(s, vm, c, 0);
        } else if (place == screens.TogglesRoute.INSTANCE) {
            app.panels.PanelScreens.TogglesScreen(s, vm, c, 0);
        } else if (place == screens.UsageHelpRoute.INSTANCE) {
            app.privacy.ui.ScreenComposables.usageAccessScreen(s, vm, c, 0);
        } else if (place == app.privacy.ui.AboutScreen.INSTANCE) {
            app.panels.PanelScreens.AboutScreen(s, vm, c, 0);
        } else if (place == screens.LockdownRoute.INSTANCE) {
            app.privacy.ui.ScreenComposables.lockdownButton(s, vm, c, 0);
        } else if (place == app.privacy.ui.ScanScreen.INSTANCE) {
            app.firewall.ui.BlockerScreens.ScanScreen(s, vm, (runtime.ComposerState) c, 0);
        } else if (place == app.privacy.ui.AppListScreen.INSTANCE) {
            app.privacy.ui.ScreenComposables.keepRunningScreen(s, vm, c, 0);
        } else if (place == app.privacy.ui.ViewModelAction.ALWAYS_ALLOW) {
            app.privacy.ui.ScreenComposables.alwaysAllowScreen(s, vm, c, 0);
        } else if (place == screens.NightRoute.INSTANCE) {
            app.privacy.ui.ScreenComposables.labeledButton("Night Guard", vm, null, null,
                    new app.privacy.ui.ShieldPageLambda(vm, s, s.night, 3), c, 6, 12);
        } else if (place instanceof app.privacy.ui.BeforeInstall) {
            app.screens.MainScreens.BeforeInstallScreen(s, vm, ((app.privacy.ui.BeforeInstall) place).text, c, 0);
        } else if (place == app.privacy.ui.HistoryScreen.INSTANCE) {
            app.screens.MainScreens.ReviewScreen(s, vm, c, 0);
        } else if (place == app.privacy.ui.FeedbackScreen.INSTANCE) {
            app.screens.MainScreens.UnusedAppsScreen(s, vm, c, 0);
        } else {
            String title = place instanceof app.privacy.ui.BeforeInstall ? "Before you install" : String.valueOf(place);
            app.privacy.ui.ScreenComposables.labeledButton(title, vm, null, null, (g3.c_2) page -> Unit.INSTANCE, c, 6, 12);
        }
    }

    /** AnimatedContent's scope for the route switch: the place it shows. */
    static final class Scope implements l.i_2 {
        final Object target;

        Scope(Object target) {
            this.target = target;
        }

        @Override
        public Object getTargetState() {
            return target;
        }
    }
}
