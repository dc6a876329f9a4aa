/*
 * Fills lazy lists for three screens, choosing the screen by kind. Kind 0 builds a list from a
 * PhoneSummary and an app list, kind 1 builds a Brand screen, and kind 2 builds a screen driven by
 * a ProState. Each constructor fixes kind and stores its arguments in the Object-typed subject,
 * state and extra fields, which h casts back according to kind. h appends items to the builder in
 * display order, wraps each in a keyed ComposableLambda or reuses a cached one, and returns Unit.
 * Which optional items appear depends on usage access, Pro status, the app list, the brand's
 * intents and the purchase state.
 */
package app.privacy.ui;

import app.billing.ProState;
import app.privacy.Brand;
import app.privacy.PhoneSummary;
import app.ui.ShieldViewModel;
import kotlin.collections.CollectionsKt;
import composable.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import helpers.SharedLambda;
import kotlin.jvm.internal.Intrinsics;
import lazylist.LazyInterval;
import lazylist.LazyListBuilder;
import runtime.MutableValue;
import java.util.List;

public final class AppsListContent implements g3.c_2 {
    public final int kind;
    /**
     * Holds a PhoneSummary for kind 0, a Brand for kind 1 and a String for kind 2. A cast in h
     * fails if the constructor and kind ever disagree.
     */
    public final Object subject;
    /**
     * Holds a BlockerViewModel for kinds 0 and 1 and a ProState for kind 2.
     */
    public final Object state;
    public final ShieldViewModel viewModel;
    /**
     * Holds the app List for kind 0 and a MutableValue for kinds 1 and 2.
     */
    public final Object extra;

    public AppsListContent(Brand subject, BlockerViewModel state, ShieldViewModel viewModel, MutableValue extra) {
        kind = 1;
        this.subject = subject;
        this.state = state;
        this.viewModel = viewModel;
        this.extra = extra;
    }

    public AppsListContent(ProState state, String subject, ShieldViewModel viewModel, MutableValue extra) {
        kind = 2;
        this.state = state;
        this.subject = subject;
        this.viewModel = viewModel;
        this.extra = extra;
    }

    /**
     * Kind 0. The summary may be null, in which case h shows a placeholder item instead of app
     * rows. The list reference is stored as given.
     */
    public AppsListContent(BlockerViewModel state, PhoneSummary subject, List extra, ShieldViewModel viewModel) {
        kind = 0;
        this.state = state;
        this.subject = subject;
        this.extra = extra;
        this.viewModel = viewModel;
    }

    @Override
    public final Object h(Object arg) {
        int kind = this.kind;
        LazyListBuilder builder = (LazyListBuilder) arg;
        // kind selects which screen's list items are added
        switch (kind) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(builder, "$this$LazyColumn");
                    ShieldViewModel viewModel = this.viewModel;
                    ProSettingsLambda topSettings = new ProSettingsLambda(viewModel, 5);
                    // The order of item calls is the order on screen. The first items are the
                    // settings item from ProSettingsLambda kind 5, then DashboardScreen sections 3
                    // through 8, each under its own fixed key.
                    LazyListBuilder.item(builder, new ComposableLambda(-2095516150, topSettings, true));
                    BlockerViewModel uiState = (BlockerViewModel) this.state;
                    DashboardScreen section3 = new DashboardScreen(uiState, viewModel, 3);
                    LazyListBuilder.item(builder, new ComposableLambda(884459649, section3, true));
                    DashboardScreen section4 = new DashboardScreen(uiState, viewModel, 4);
                    LazyListBuilder.item(builder, new ComposableLambda(-9475262, section4, true));
                    DashboardScreen section5 = new DashboardScreen(uiState, viewModel, 5);
                    LazyListBuilder.item(builder, new ComposableLambda(-903410173, section5, true));
                    DashboardScreen section6 = new DashboardScreen(uiState, viewModel, 6);
                    LazyListBuilder.item(builder, new ComposableLambda(-1797345084, section6, true));
                    DashboardScreen section7 = new DashboardScreen(uiState, viewModel, 7);
                    LazyListBuilder.item(builder, new ComposableLambda(1603687301, section7, true));
                    DashboardScreen section8 = new DashboardScreen(uiState, viewModel, 8);
                    LazyListBuilder.item(builder, new ComposableLambda(709752390, section8, true));
                    // The item from ProSettingsLambda kind 7 is added only while
                    // uiState.usageAccess is false.
                    if (!uiState.usageAccess) {
                        ProSettingsLambda usageSettings = new ProSettingsLambda(viewModel, 7);
                        LazyListBuilder.item(builder, new ComposableLambda(859264421, usageSettings, true));
                    }
                    List apps = (List) this.extra;
                    SummaryContent2 summaryContent = new SummaryContent2(2, apps);
                    LazyListBuilder.item(builder, new ComposableLambda(-184182521, summaryContent, true));
                    // Three cases exclude each other. No summary gives the cached header item, a
                    // summary with an empty list gives the cached row item, and otherwise up to
                    // three apps become one keyed interval.
                    if ((PhoneSummary) this.subject == null) {
                        LazyListBuilder.item(builder, ScreenComposableCache.headerLambda);
                    } else if (apps.isEmpty()) {
                        LazyListBuilder.item(builder, ScreenComposableCache.rowLambda);
                    } else {
                        // take keeps at most the first three apps. addInterval adds one list item
                        // per kept app, keyed through SharedLambda, so 5 apps give 3 rows and 2
                        // apps give 2.
                        List shown = CollectionsKt.take(apps, 3);
                        int size = shown.size();
                        SharedLambda keys = new SharedLambda(12, shown);
                        SuggestionItemLambda itemLambda = new SuggestionItemLambda(viewModel, uiState, shown);
                        ComposableLambda content = new ComposableLambda(-632812321, itemLambda, true);
                        LazyInterval interval = new LazyInterval(null, keys, content);
                        builder.intervals.addInterval(size, interval);
                    }
                    // This check uses the full list and runs regardless of the summary check
                    // above. Any list of 4 or more apps therefore adds an item that receives every
                    // app, not only the three rows shown.
                    if (apps.size() > 3) {
                        ScanListLambda scanList = new ScanListLambda(2, viewModel, apps);
                        LazyListBuilder.item(builder, new ComposableLambda(561270813, scanList, true));
                    }
                    // The item from ProSettingsLambda kind 4 is skipped when uiState.pro.pro is
                    // true.
                    if (!uiState.pro.pro) {
                        ProSettingsLambda proOffer = new ProSettingsLambda(viewModel, 4);
                        LazyListBuilder.item(builder, new ComposableLambda(-332664098, proOffer, true));
                    }
                    // The cached footer and section 2 always end the list, after every optional
                    // item. Section 2 is built with the view model first, unlike sections 3 to 8.
                    LazyListBuilder.item(builder, ScreenComposableCache.footerLambda);
                    DashboardScreen section2 = new DashboardScreen(viewModel, uiState, 2);
                    LazyListBuilder.item(builder, new ComposableLambda(-1972052343, section2, true));
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Intrinsics.checkNotNullParameter(builder, "$this$Screen");
                    LazyListBuilder.item(builder, ComposableLambdas.sharedLambda24);
                    LazyListBuilder.item(builder, ComposableLambdas.sharedLambda25);
                    ShieldViewModel viewModel = this.viewModel;
                    SettingsScreenLambda settings = new SettingsScreenLambda((BlockerViewModel) this.state, viewModel, 2);
                    LazyListBuilder.item(builder, new ComposableLambda(933127206, settings, true));
                    LazyListBuilder.item(builder, ComposableLambdas.sharedLambda26);
                    // Shield items read the MutableValue stored in extra.
                    ShieldItemsContent shieldItems = new ShieldItemsContent((MutableValue) this.extra, 2);
                    LazyListBuilder.item(builder, new ComposableLambda(392697700, shieldItems, true));
                    Brand brand = (Brand) this.subject;
                    StringListLambda stringList = new StringListLambda(brand, 1);
                    LazyListBuilder.item(builder, new ComposableLambda(-2025000701, stringList, true));
                    // The intent items are added only when the brand lists at least one intent.
                    if (!brand.intents.isEmpty()) {
                        PrivacyScreenItems intentItems = new PrivacyScreenItems(6, brand, viewModel);
                        LazyListBuilder.item(builder, new ComposableLambda(84097763, intentItems, true));
                    }
                    LazyListBuilder.item(builder, ComposableLambdas.sharedLambda27);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(builder, "$this$LazyColumn");
                    ProState proState = (ProState) this.state;
                    PrivacyScreenItems header = new PrivacyScreenItems(7, proState, (String) this.subject);
                    LazyListBuilder.item(builder, new ComposableLambda(-1728710999, header, true));
                    LazyListBuilder.item(builder, ComposableLambdas.sharedLambda11);
                    // Plan-related items are added only while proState.owned is false. When it is
                    // true the list holds just the fixed items and the optional message.
                    if (!proState.owned) {
                        Boolean no = Boolean.FALSE;
                        // areEqual against FALSE treats a null availability as not unavailable.
                        // Available false with no plans shows the unavailable item, and available
                        // null with no plans shows sharedLambda12. Any non-empty plan list shows
                        // the plan items whatever the availability.
                        boolean unavailable = Intrinsics.areEqual(proState.available, no);
                        List plans = proState.plans;
                        if (unavailable && plans.isEmpty()) {
                            ProSettingsLambda unavailableItem = new ProSettingsLambda(this.viewModel, 19);
                            LazyListBuilder.item(builder, new ComposableLambda(21294646, unavailableItem, true));
                        } else if (plans.isEmpty()) {
                            LazyListBuilder.item(builder, ComposableLambdas.sharedLambda12);
                        } else {
                            PrivacyScreenItems planItems = new PrivacyScreenItems(8, proState, (MutableValue) this.extra);
                            LazyListBuilder.item(builder, new ComposableLambda(450648333, planItems, true));
                        }
                    }
                    LazyListBuilder.item(builder, ComposableLambdas.sharedLambda13);
                    LazyListBuilder.item(builder, ComposableLambdas.sharedLambda15);
                    String message = proState.message;
                    // A non-null message adds one last item built from StoryItemContent kind 0.
                    if (message != null) {
                        StoryItemContent messageItem = new StoryItemContent(message, 0);
                        LazyListBuilder.item(builder, new ComposableLambda(-1002479671, messageItem, true));
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
