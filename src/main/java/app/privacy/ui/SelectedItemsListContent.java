/*
 * Renders the share section of an app report. f lays out the story card for the items whose
 * selection entry is true, then a button whose click handler is kept through the composer and
 * rebuilt only when its inputs change. The title on the card and the title the handler later uses
 * come from the same rule over report and isSharing.
 */
package app.privacy.ui;

import app.privacy.AppReport;
import app.ui.ShieldViewModel;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

public final class SelectedItemsListContent implements g3.f_2 {
    public final Object items;
    public final AppReport report;
    public final String fallbackText;
    public final ShieldViewModel viewModel;
    public final V.s_2 selection;
    public final L.Y_2 isSharing;

    public SelectedItemsListContent(List list, AppReport appReport, String fallbackText, ShieldViewModel shieldViewModel, V.s_2 selection, L.Y_2 isSharing) {
        this.items = list;
        this.report = appReport;
        this.fallbackText = fallbackText;
        this.viewModel = shieldViewModel;
        this.selection = selection;
        this.isSharing = isSharing;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        v.c_2 lazyItemScope = (v.c_2) obj;
        L.o_2 composer = (L.o_2) obj2;
        int changedFlags = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // The body is skipped, with only composer.N() called, when changedFlags masked with 17
        // equals 16 and composer.x() returns true; any other flags draw the body.
        if ((changedFlags & 17) != 16 || !composer.x()) {
            X.m_2 modifier = X.m_2.a;
            float spacing = 16;
            t.c_2.a(composer, androidx.compose.foundation.layout.b_2.c(modifier, spacing));
            ArrayList arrayList = new ArrayList();
            // Filtering keeps item order. For example, items [a, b, c] with selection [true,
            // false] give [a], since c has no entry.
            int index = 0;
            for (Object item : (Iterable) this.items) {
                int nextIndex = index + 1;
                // index only goes negative after the int counter overflows, which
                // throwIndexOverflow reports before any later item is used.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                // Items without a selection entry count as not selected.
                Object isSelected;
                if (index >= 0 && index < this.selection.size()) {
                    isSelected = this.selection.get(index);
                } else {
                    isSelected = Boolean.FALSE;
                }
                if ((Boolean) isSelected) {
                    arrayList.add(item);
                }
                index = nextIndex;
            }
            String fallbackText = this.fallbackText;
            AppReport appReport = this.report;
            // A non-null report with isSharing false shows the fixed heading; any other
            // combination shows fallbackText.
            ScreenComposables.storyCard(appReport != null && !((Boolean) this.isSharing.getValue()).booleanValue() ? "What this app knows about me" : fallbackText, arrayList, composer, 0);
            t.c_2.a(composer, androidx.compose.foundation.layout.b_2.c(modifier, spacing));
            X.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(modifier, spacing, 0.0F, 2);
            composer.S(-1224400529);
            // isSharing is not part of this check because the handler reads its value itself at
            // click time.
            boolean changed = composer.i(this.viewModel) | composer.i(appReport) | composer.g(fallbackText) | composer.i(arrayList);
            Object remembered = composer.H();
            if (changed || remembered == L.k_2.a) {
                ShareClickHandler shareClickHandler = new ShareClickHandler(this.viewModel, this.report, fallbackText, arrayList, this.isSharing);
                composer.c0(shareClickHandler);
                remembered = shareClickHandler;
            }
            g3.a_2 onClick = (g3.a_2) remembered;
            composer.p(false);
            UiComponents.ActionButton("Share image", paddedModifier, 0L, onClick, composer, 54, 4);
            return Unit.INSTANCE;
        }
        composer.N();
        return Unit.INSTANCE;
    }
}
