/*
 * Renders a list of AppReport entries as suggestion rows inside an outlined container. The default
 * kind wraps a kind 0 instance in UiComponents.OutlinedContainer, and kind 0 walks the reports
 * list and emits one ListItem per report. Each row gets a leading ItemActionContent kind 3 slot
 * and a trailing ComposableContent kind 1 slot bound to the view model and that report.
 */
package app.privacy.ui;

import app.privacy.AppReport;
import app.ui.ComposableContent;
import app.ui.ShieldViewModel;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SuggestionGroupLambda implements Function3 {
    public final int kind;
    /**
     * Raw list that is expected to hold only AppReport items. Each one is cast as it is read.
     */
    public final ArrayList reports;
    public final ShieldViewModel viewModel;

    public SuggestionGroupLambda(ArrayList sul, ShieldViewModel vm, int i) {
        this.kind = i;
        this.reports = sul;
        this.viewModel = vm;
    }

    @Override
    public final Object invoke(Object $receiver, Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                t.t_2 group = (t.t_2) $receiver;
                L.o_2 composer = (L.o_2) obj;
                int flags = ((Number) obj2).intValue();
                Intrinsics.checkNotNullParameter(group, "$this$Group");
                if ((flags & 17) == 16 && composer.x()) {
                    composer.N();
                }
                else {
                    ArrayList list = this.reports;
                    // The size is read once before the loop, so the list must not change while
                    // rows are being emitted.
                    int size = list.size();
                    int i2 = 0;
                    int pos = 0;
                    while (pos < size) {
                        Object value = list.get(pos);
                        pos++;
                        int next = i2 + 1;
                        // A negative counter can only come from overflow past Int.MAX_VALUE, which
                        // sends control to CollectionsKt.throwIndexOverflow.
                        if (i2 >= 0) {
                            AppReport r = (AppReport) value;
                            String tit = r.label;
                            // For example, a report unused for 40 days with 3 granted permissions
                            // reads "Not used for 40 days · 3 permissions".
                            String su = "Not used for " + r.daysSinceLastUse() + " days · " + r.granted.size() + " permissions";
                            // True for every row except the last. A single report therefore gets
                            // false.
                            boolean div = i2 < CollectionsKt.getLastIndex(list);

                            ComposableContent sl1 = new ComposableContent(1, this.viewModel, r);

                            UiComponents.ListItem(tit, null, 0L, su, null, false, div, 0L, T.j_2.d(1167611750, new ItemActionContent(r, 3), composer), T.j_2.d(-1895224251, sl1, composer), null, composer, 905969664, 0, 1206);
                        }
                        else {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        i2 = next;
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                v.c_2 item = (v.c_2) $receiver;
                L.o_2 composer = (L.o_2) obj;
                int flags = ((Number) obj2).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((flags & 17) == 16 && composer.x()) {
                    composer.N();
                }
                else {
                    T.d_2 sd2 = T.j_2.d(-718774432, new SuggestionGroupLambda(this.reports, this.viewModel, 0), composer);
                    UiComponents.OutlinedContainer(null, sd2, composer, 48, 1);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
