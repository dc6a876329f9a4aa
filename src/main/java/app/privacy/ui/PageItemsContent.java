/*
 * One-argument Page-scope builder that adds content for the report at a fixed index of a list: the
 * scope is null-checked, then either one fallback section or two sections built from the chosen
 * AppReport are passed to v.h_2.k.
 */
package app.privacy.ui;

import app.privacy.AppReport;
import app.ui.ShieldViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PageItemsContent implements Function1 {
    public final List items;
    public final int index;
    public final ShieldViewModel viewModel;

    public PageItemsContent(int i, ShieldViewModel shieldViewModel, List list) {
        this.items = list;
        this.index = i;
        this.viewModel = shieldViewModel;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        v.h_2 pageScope = (v.h_2) obj;
        Intrinsics.checkNotNullParameter(pageScope, "$this$Page");
        List list = this.items;
        boolean isEmpty = list.isEmpty();
        ShieldViewModel shieldViewModel = this.viewModel;
        // An empty list, or an index at or past the size, takes the fallback; for example index 3
        // with 3 items never reaches list.get, while a negative index still does.
        if (isEmpty || this.index >= list.size()) {
            v.h_2.k(pageScope, new T.d_2(1463910382, new ScanListLambda(5, shieldViewModel, list), true));
        } else {
            AppReport appReport = (AppReport) list.get(this.index);
            v.h_2.k(pageScope, new T.d_2(60025897, new EventHistoryContent(this.index, 2, list), true));
            v.h_2.k(pageScope, new T.d_2(-2050004846, new AppAccessLambda(5, shieldViewModel, appReport), true));
        }
        return Unit.INSTANCE;
    }
}
