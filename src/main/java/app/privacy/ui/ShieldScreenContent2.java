/*
 * Fills a lazy list scope with sections. Kind chooses between two layouts, and the constructor's
 * generic slots (payload, pending, scrollState, label) are cast to different types per kind. Kind
 * 0 adds a summary built from payload and a network rules section, then an empty-state section
 * when items is empty or a scan list otherwise. Other kinds add a report header, then branch on
 * the enabled holder. Each section goes through v.h_2.k wrapped in a T.d_2 with a fixed int key,
 * and the call returns Unit.INSTANCE.
 */
package app.privacy.ui;

import java.util.List;

import app.privacy.core.ShieldController;
import app.privacy.AppReport;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ShieldScreenContent2 implements g3.c_2 {
    public final int kind;
    public final Object items;
    public final Object payload;
    public final L.Y_2 enabled;
    public final L.Y_2 pending;
    public final Object scrollState;
    public final Object label;
    public final app.ui.ShieldViewModel controller;

    public ShieldScreenContent2(List items, Object payload, L.Y_2 enabled, L.Y_2 pending, Object scrollState, Object label, app.ui.ShieldViewModel controller, int kind) {
        this.kind = kind;
        this.items = items;
        this.payload = payload;
        this.enabled = enabled;
        this.pending = pending;
        this.scrollState = scrollState;
        this.label = label;
        this.controller = controller;
    }

    @Override
    public final Object h(Object arg) {
        v.h_2 scope = (v.h_2) arg;
        switch (this.kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                // Here payload must be a List, pending an L.e0_2 and label a BlockerViewModel.
                // Other kinds cast payload to AppReport and label to String, so arguments built
                // for the wrong kind fail at these casts.
                List list = (List) this.payload;
                SummaryContent2 summaryContent2 = new SummaryContent2(1, list);
                // Sections appear on screen in the order these v.h_2.k calls are made.
                v.h_2.k(scope, new T.d_2(446333176, summaryContent2, true));
                L.e0_2 scroll = (L.e0_2) this.scrollState;
                L.Y_2 enabled = this.enabled;
                L.e0_2 pending = (L.e0_2) this.pending;
                NetworkRulesContent networkRulesContent = new NetworkRulesContent(enabled, pending, scroll);
                v.h_2.k(scope, new T.d_2(-68647135, networkRulesContent, true));
                List list2 = (List) this.items;
                // An empty items list shows the BlockerViewModel-driven empty-state section, which
                // also receives pending. A non-empty list goes to ScanListLambda with the
                // controller.
                if (list2.isEmpty()) {
                    BlockerViewModel viewModel = (BlockerViewModel) this.label;
                    PrivacyScreenItems privacyScreenItems = new PrivacyScreenItems(3, viewModel, pending);
                    v.h_2.k(scope, new T.d_2(959592317, privacyScreenItems, true));
                } else {
                    ShieldController controller = this.controller;
                    ScanListLambda scanListLambda = new ScanListLambda(1, (app.ui.ShieldViewModel) controller, list2);
                    v.h_2.k(scope, new T.d_2(352330964, scanListLambda, true));
                }
                return Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter(scope, "$this$Screen");
                Object items = this.items;
                AppReport appReport = (AppReport) this.payload;
                PrivacyScreenItems privacyScreenItems2 = new PrivacyScreenItems(9, appReport, items);
                v.h_2.k(scope, new T.d_2(-1998274501, privacyScreenItems2, true));
                L.Y_2 enabled = this.enabled;
                // The Boolean held in enabled decides which set of sections follows the header.
                boolean booleanValue = (Boolean) enabled.getValue();
                app.ui.ShieldViewModel controller = this.controller;
                // When true, the entry list and the selected-items list both receive pending and
                // the same V.s_2 scroll state, separated by the shared static sections.
                if (booleanValue) {
                    v.h_2.k(scope, ComposableLambdas.sharedLambda07);
                    L.Y_2 pending = this.pending;
                    V.s_2 scroll = (V.s_2) this.scrollState;
                    EntryListContent entryListContent = new EntryListContent(appReport, (List) items, pending, scroll, 1);
                    v.h_2.k(scope, new T.d_2(614237481, entryListContent, true));
                    v.h_2.k(scope, ComposableLambdas.sharedLambda08);
                    String label = (String) this.label;
                    SelectedItemsListContent selectedItemsListContent = new SelectedItemsListContent((List) items, appReport, label, (app.ui.ShieldViewModel) controller, scroll, pending);
                    v.h_2.k(scope, new T.d_2(1123016295, selectedItemsListContent, true));
                } else {
                    SummaryContent3 summaryContent3 = new SummaryContent3(appReport, 7);
                    v.h_2.k(scope, new T.d_2(-1839969628, summaryContent3, true));
                    // An empty items list is shown by the shared static section instead of
                    // ItemListContent.
                    if (((List) items).isEmpty()) {
                        v.h_2.k(scope, ComposableLambdas.sharedLambda09);
                    } else {
                        ItemListContent itemListContent = new ItemListContent(1, (List) items);
                        v.h_2.k(scope, new T.d_2(-1659980160, itemListContent, true));
                    }
                    // With an AppReport, the controller-backed NetworkRulesContent is added. With
                    // a null report, a kind-3 ShieldItemsContent over enabled is added, which
                    // draws the share button.
                    if (appReport != null) {
                        NetworkRulesContent networkRulesContent2 = new NetworkRulesContent((app.ui.ShieldViewModel) controller, appReport, enabled, 4);
                        v.h_2.k(scope, new T.d_2(-331583864, networkRulesContent2, true));
                    } else {
                        ShieldItemsContent shieldItemsContent = new ShieldItemsContent(enabled, 3);
                        v.h_2.k(scope, new T.d_2(977980895, shieldItemsContent, true));
                    }
                    v.h_2.k(scope, ComposableLambdas.sharedLambda10);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
