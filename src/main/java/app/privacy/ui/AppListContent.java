/*
 * Fills a LazyColumn scope with the blocker screen's list slots. invoke receives the ListScope and
 * registers slots through ListScope.item, mixing shared slots from ComposableSingletons with new
 * ContentSlot wrappers around per-call lambdas. sizeClass.getSizeValue() selects one of two
 * layouts: value 1 builds a data-usage layout from viewModel.usage, and any other value builds the
 * apps and blocking layout from the items list. The constructor stores its arguments unchanged,
 * and they are read only inside invoke.
 */
package app.privacy.ui;

import app.firewall.AppUsage;
import app.firewall.FilterState;
import app.lambdas.ContentSlot;
import app.lists.ListScope;
import app.runtime.SharedState;
import app.runtime.SizeState;
import app.ui.ShieldViewModel;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class AppListContent implements kotlin.jvm.functions.Function1 {
    public final BlockerViewModel viewModel;
    public final ShieldViewModel navigator;
    /**
     * Rows for the layout used when the size value is not 1. An empty list switches to the
     * AppsListItems variant with selector 1 instead of drawing per-app rows.
     */
    public final List items;
    public final FilterState theme;
    public final int flags;
    public final SizeState sizeClass;
    public final SharedState scrollState;

    public AppListContent(BlockerViewModel viewModel, ShieldViewModel navigator, List list, FilterState filterState, int i, SizeState sizeState, SharedState sharedState) {
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.items = list;
        this.theme = filterState;
        this.flags = i;
        this.sizeClass = sizeState;
        this.scrollState = sharedState;
    }

    @Override
    public final Object invoke(Object receiver) {
        // The receiver must be a ListScope, and checkNotNullParameter throws if it is null.
        ListScope scope = (ListScope) receiver;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");

        ContentSlot placeholderBlock = ComposableSingletons.placeholderBlock;
        ListScope.item(scope, placeholderBlock);

        BlockerStatusItem statusItem = new BlockerStatusItem(viewModel, theme, navigator, flags);
        ListScope.item(scope, new ContentSlot(836354477, statusItem, true));

        NetworkRulesContent rulesContent = new NetworkRulesContent(navigator, viewModel, sizeClass, 0);
        ListScope.item(scope, new ContentSlot(704030732, rulesContent, true));

        // Only the value 1 takes this branch; any other size value, including 0 or 2, takes the
        // else branch.
        if (sizeClass.getSizeValue() == 1) {
            // Read up front and handed to AppUsageLambda later, so the usage rows get
            // viewModel.rules while the other layout's rows get theme.
            FilterState rules = viewModel.rules;
            DashboardScreen dashboard = new DashboardScreen(viewModel, navigator, 0);
            ListScope.item(scope, new ContentSlot(1393326984, dashboard, true));

            // Without usage access, only the ProSettingsLambda slot (selector 3) is added after
            // the dashboard, and no usage data is read.
            if (!viewModel.usageAccess) {
                ProSettingsLambda proSettings = new ProSettingsLambda(navigator, 3);
                ListScope.item(scope, new ContentSlot(-1528885811, proSettings, true));
            } else {
                List usage = viewModel.usage;
                // A null list shows the slot built from FixListContent.readingDataUseLoading, and
                // an empty list shows the slot built from noDataUsedEmpty. The counting below runs
                // only for a non-empty list.
                if (usage == null) {
                    ListScope.item(scope, ComposableSingletons.emptyStateBlock);
                } else if (usage.isEmpty()) {
                    ListScope.item(scope, ComposableSingletons.loadingBlock);
                } else {
                    boolean empty = usage.isEmpty();
                    int activeCount = 0;
                    if (!empty) {
                        Iterator iterator = usage.iterator();
                        while (iterator.hasNext()) {
                            // Counts apps whose isActive() is true. If the prefix increment
                            // overflows past Integer.MAX_VALUE, the count turns negative and
                            // throwCountOverflow throws.
                            if (((AppUsage) iterator.next()).isActive() && ++activeCount < 0) {
                                CollectionsKt.throwCountOverflow();
                                throw null;
                            }
                        }
                    }

                    SummaryContent2 summary = new SummaryContent2(0, usage);
                    ListScope.item(scope, new ContentSlot(-1378453391, summary, true));

                    // The background group appears only when at least one app is active. For
                    // example, 5 apps with 2 active add BackgroundDataGroup(2, 1), while 0 active
                    // apps add nothing between the summary and the trailer.
                    if (activeCount > 0) {
                        BackgroundDataGroup background = new BackgroundDataGroup(activeCount, 1);
                        ListScope.item(scope, new ContentSlot(672956212, background, true));
                    }

                    ContentSlot trailerBlock = ComposableSingletons.trailerBlock;
                    ListScope.item(scope, trailerBlock);

                    AppUsageLambda appUsage = new AppUsageLambda(usage, rules, navigator, 3);
                    ListScope.item(scope, new ContentSlot(10840623, appUsage, true));

                    ContentSlot endBlock = ComposableSingletons.endBlock;
                    ListScope.item(scope, endBlock);
                }
            }
        } else {
            // In lockdown, a ProSettingsLambda slot with selector 1 comes first, and the header
            // below is suppressed.
            if (viewModel.lockdown) {
                ProSettingsLambda proSettings = new ProSettingsLambda(navigator, 1);
                ListScope.item(scope, new ContentSlot(2011767602, proSettings, true));
            }

            // The header appears only when pro is inactive and lockdown is off; either flag alone
            // hides it.
            if (!viewModel.pro.active && !viewModel.lockdown) {
                ContentSlot headerBlock = ComposableSingletons.headerBlock;
                ListScope.item(scope, headerBlock);
            }

            AppsListItems appsItems = new AppsListItems(0, viewModel);
            ListScope.item(scope, new ContentSlot(571706987, appsItems, true));

            BlockingScreenContent blockingContent = new BlockingScreenContent(viewModel, navigator, theme);
            ListScope.item(scope, new ContentSlot(439383242, blockingContent, true));

            ContentSlot footerBlock = ComposableSingletons.footerBlock;
            ListScope.item(scope, footerBlock);

            // A second BlockingScreenContent, built through the four-argument constructor with
            // theme before navigator and selector 2. It is registered as a separate slot from the
            // three-argument one above.
            BlockingScreenContent blockingContentAlt = new BlockingScreenContent(viewModel, theme, navigator, 2);
            ListScope.item(scope, new ContentSlot(174735752, blockingContentAlt, true));

            SharedState scrollState = this.scrollState;
            PrivacyScreenItems privacyItems = new PrivacyScreenItems(0, theme, scrollState);
            ListScope.item(scope, new ContentSlot(42412007, privacyItems, true));

            List items = this.items;
            if (items.isEmpty()) {
                AppsListItems emptyAppsItems = new AppsListItems(1, viewModel);
                ListScope.item(scope, new ContentSlot(1747120112, emptyAppsItems, true));
            } else {
                AppUsageLambda appUsage = new AppUsageLambda(items, theme, navigator, 1);
                ListScope.item(scope, new ContentSlot(-453667257, appUsage, true));
            }

            ContentSlot dividerBlock = ComposableSingletons.dividerBlock;
            ListScope.item(scope, dividerBlock);
        }

        return Unit.INSTANCE;
    }
}
