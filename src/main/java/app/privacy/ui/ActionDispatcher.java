/*
 * Adapts one fixed screen composable to a two-argument callback. invoke receives a UiComposer and
 * a boxed changed value, and the selector captured at construction picks which of twenty-six call
 * sites runs; each one forwards the same viewModel and navigator. Nothing changes after
 * construction, so an instance renders the same composable every time it is invoked, and callers
 * choose the screen by the selector they pass when building it. Every branch returns Unit.INSTANCE
 * as the callback's result.
 */
package app.privacy.ui;

import app.runtime.ComposerUtil;
import app.runtime.UiComposer;
import app.ui.ShieldViewModel;
import app.ui2.ShieldUiHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Implements the raw Function2, so both parameters arrive as Object and are cast inside invoke. A
 * wrong argument type fails there with ClassCastException, not when the instance is built.
 */
public final class ActionDispatcher implements Function2 {
    /**
     * Set once by the constructor. Values 0 to 24 each have their own case, and any other value,
     * negative or above 24, falls to the default branch.
     */
    public final int selector;
    /**
     * Handed unchanged, together with navigator, to whichever composable the selector picks;
     * neither reference is null-checked here.
     */
    public final BlockerViewModel viewModel;
    public final ShieldViewModel navigator;

    /**
     * Stores the three references invoke needs and does no validation.
     */
    public ActionDispatcher(BlockerViewModel viewModel, ShieldViewModel navigator, int index, int selector) {
        this.selector = selector;
        this.viewModel = viewModel;
        this.navigator = navigator;
    }

    // The selector chooses which screen composable is rendered.
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Reads the field into a local once, so the switch works on a single value.
        int selector = this.selector;
        // The composer is passed straight through to the chosen composable. If composerArg is not
        // a UiComposer, the cast throws before any screen is drawn.
        UiComposer composer = (UiComposer) composerArg;
        ((Integer) changedArg).getClass();

        // changedArg is only checked to be an Integer, and a null throws NullPointerException from
        // getClass. Its value is not forwarded: each branch instead passes
        // ComposerUtil.updateChangedFlags(1) as the changed argument.
        switch (selector) {
            case 0:
                // Selectors 0 to 2 render screens from app.firewall.ui.BlockerScreens; for
                // example, selector 1 renders InternetBlockerScreen with the stored view model and
                // navigator.
                int changed1 = ComposerUtil.updateChangedFlags(1);
                app.firewall.ui.BlockerScreens.AppsScreen(viewModel, navigator, composer, changed1);
                return Unit.INSTANCE;
            case 1:
                int changed2 = ComposerUtil.updateChangedFlags(1);
                app.firewall.ui.BlockerScreens.InternetBlockerScreen(viewModel, navigator, composer, changed2);
                return Unit.INSTANCE;
            case 2:
                int changed3 = ComposerUtil.updateChangedFlags(1);
                app.firewall.ui.BlockerScreens.ScanScreen(viewModel, navigator, composer, changed3);
                return Unit.INSTANCE;
            // Selectors 3 to 8 route to ShieldUiHelpers, from OnboardingPage through MainContent.
            case 3:
                int changed4 = ComposerUtil.updateChangedFlags(1);
                ShieldUiHelpers.OnboardingPage(viewModel, navigator, composer, changed4);
                return Unit.INSTANCE;
            case 4:
                int changed5 = ComposerUtil.updateChangedFlags(1);
                ShieldUiHelpers.AppsTab(viewModel, navigator, composer, changed5);
                return Unit.INSTANCE;
            case 5:
                int changed6 = ComposerUtil.updateChangedFlags(1);
                ShieldUiHelpers.AppsListContent(viewModel, navigator, composer, changed6);
                return Unit.INSTANCE;
            case 6:
                int changed7 = ComposerUtil.updateChangedFlags(1);
                ShieldUiHelpers.ScoreSummary(viewModel, navigator, composer, changed7);
                return Unit.INSTANCE;
            case 7:
                int changed8 = ComposerUtil.updateChangedFlags(1);
                ShieldUiHelpers.MainScreen(viewModel, navigator, composer, changed8);
                return Unit.INSTANCE;
            case 8:
                int changed9 = ComposerUtil.updateChangedFlags(1);
                ShieldUiHelpers.MainContent(viewModel, navigator, composer, changed9);
                return Unit.INSTANCE;
            // Selectors 9 to 16 use app.sections.ScreenComposables, which shares its simple name
            // with this package's ScreenComposables. Both classes are written with fully qualified
            // names so the calls stay unambiguous.
            case 9:
                int changed10 = ComposerUtil.updateChangedFlags(1);
                app.sections.ScreenComposables.settingsSection(viewModel, navigator, composer, changed10);
                return Unit.INSTANCE;
            case 10:
                int changed11 = ComposerUtil.updateChangedFlags(1);
                app.sections.ScreenComposables.overviewSection(viewModel, navigator, composer, changed11);
                return Unit.INSTANCE;
            case 11:
                int changed12 = ComposerUtil.updateChangedFlags(1);
                app.sections.ScreenComposables.toolsSection(viewModel, navigator, composer, changed12);
                return Unit.INSTANCE;
            case 12:
                int changed13 = ComposerUtil.updateChangedFlags(1);
                app.sections.ScreenComposables.helpSection(viewModel, navigator, composer, changed13);
                return Unit.INSTANCE;
            case 13:
                int changed14 = ComposerUtil.updateChangedFlags(1);
                app.sections.ScreenComposables.homeSection(viewModel, navigator, composer, changed14);
                return Unit.INSTANCE;
            case 14:
                int changed15 = ComposerUtil.updateChangedFlags(1);
                app.sections.ScreenComposables.statusSection(viewModel, navigator, composer, changed15);
                return Unit.INSTANCE;
            case 15:
                int changed16 = ComposerUtil.updateChangedFlags(1);
                app.sections.ScreenComposables.detailsSection(viewModel, navigator, composer, changed16);
                return Unit.INSTANCE;
            case 16:
                int changed17 = ComposerUtil.updateChangedFlags(1);
                app.sections.ScreenComposables.footerSection(viewModel, navigator, composer, changed17);
                return Unit.INSTANCE;
            // Selectors 17 to 24 call app.privacy.ui.ScreenComposables, in the same package as
            // this class; for example, 19 renders lockdownButton and 23 renders lockdownCard.
            case 17:
                int changed18 = ComposerUtil.updateChangedFlags(1);
                app.privacy.ui.ScreenComposables.keepRunningScreen(viewModel, navigator, composer, changed18);
                return Unit.INSTANCE;
            case 18:
                int changed19 = ComposerUtil.updateChangedFlags(1);
                app.privacy.ui.ScreenComposables.alwaysAllowScreen(viewModel, navigator, composer, changed19);
                return Unit.INSTANCE;
            case 19:
                int changed20 = ComposerUtil.updateChangedFlags(1);
                app.privacy.ui.ScreenComposables.lockdownButton(viewModel, navigator, composer, changed20);
                return Unit.INSTANCE;
            case 20:
                int changed21 = ComposerUtil.updateChangedFlags(1);
                app.privacy.ui.ScreenComposables.usageAccessScreen(viewModel, navigator, composer, changed21);
                return Unit.INSTANCE;
            case 21:
                int changed22 = ComposerUtil.updateChangedFlags(1);
                app.privacy.ui.ScreenComposables.trialBanner(viewModel, navigator, composer, changed22);
                return Unit.INSTANCE;
            case 22:
                int changed23 = ComposerUtil.updateChangedFlags(1);
                app.privacy.ui.ScreenComposables.trialBanner(viewModel, navigator, composer, changed23);
                return Unit.INSTANCE;
            case 23:
                int changed24 = ComposerUtil.updateChangedFlags(1);
                app.privacy.ui.ScreenComposables.lockdownCard(viewModel, navigator, composer, changed24);
                return Unit.INSTANCE;
            case 24:
                int changed25 = ComposerUtil.updateChangedFlags(1);
                app.privacy.ui.ScreenComposables.animatedList(viewModel, navigator, composer, changed25);
                return Unit.INSTANCE;
            // Reached for any selector outside 0 to 24, such as 25 or -1, so protectionCheckScreen
            // is the fallback rather than an error. A new screen needs its own case placed before
            // this one, or its selector will render protectionCheckScreen instead.
            default:
                int changed26 = ComposerUtil.updateChangedFlags(1);
                app.privacy.ui.ScreenComposables.protectionCheckScreen(viewModel, navigator, composer, changed26);
                return Unit.INSTANCE;
        }
    }
}
