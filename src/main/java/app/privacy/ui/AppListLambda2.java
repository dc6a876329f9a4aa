/*
 * Builds composable content for a list of AppReport rows. Kind 1 adds an 8-unit spacer and an
 * outlined container whose body is a new kind-0 instance of this same class. Kind 0 emits one
 * UiComponents.ListItem per report. Both branches read the same items, state and onToggle, which
 * pass unchanged into the nested instance and into each row's PermissionRowLambda. The third
 * argument is an int of change flags: when its masked bits equal 16 and composer.x() is true, only
 * composer.N() runs.
 */
package app.privacy.ui;

import app.privacy.AppReport;
import app.ui.ShieldViewModel;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

public final class AppListLambda2 implements g3.f_2 {
    /**
     * Selects the branch in f: 0 emits the rows, and any other value emits the spacer and the
     * container wrapper.
     */
    public final int kind;

    public final List items;

    public final BlockerViewModel state;

    public final ShieldViewModel onToggle;

    public AppListLambda2(List items, BlockerViewModel state, ShieldViewModel onToggle, int kind) {
        this.kind = kind;
        this.items = items;
        this.state = state;
        this.onToggle = onToggle;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                t.t_2 columnScope = (t.t_2) obj;
                L.o_2 composer = (L.o_2) obj2;
                int $dirty = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Group");
                // Rows are emitted unless the masked flag bits are exactly 16 and composer.x()
                // also returns true.
                if (($dirty & 0x11) != 16 || !composer.x()) {
                    List list = this.items;
                    int index = 0;
                    for (Object obj4 : list) {
                        int index$iv = index + 1;
                        // index starts at 0 and only grows, so it turns negative only after int
                        // overflow, and that is reported before the item is used.
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        // The cast requires every element to be an AppReport; any other element
                        // type throws ClassCastException here.
                        AppReport item = (AppReport) obj4;
                        // Suggested apps show a fixed subtitle in place of their grade. The
                        // seventh argument is true for each index below CollectionsKt.getLastIndex(list). Each row's
                        // toggle comes from a kind-0 PermissionRowLambda.
                        UiComponents.ListItem(item.label, null, 0L, this.state.suggestedAllow.contains(item.packageName) ? "Suggested \u00b7 messaging or calls" : "Grade ".concat(item.grade.label), null, false, index < CollectionsKt.getLastIndex(list), 0L, T.j_2.d(-1954774389, new ItemActionContent(item, 4), composer), T.j_2.d(440276428, new PermissionRowLambda(this.state,
                                item, this.onToggle, 0), composer), null, composer, 905969664, 0, 1206);
                        index = index$iv;
                    }
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            default: {
                v.c_2 lazyItemScope = (v.c_2) obj;
                L.o_2 composer = (L.o_2) obj2;
                int $dirty = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if (($dirty & 0x11) != 16 || !composer.x()) {
                    t.c_2.a(composer, androidx.compose.foundation.layout.b_2.c(X.m_2.a, 8));
                    // The wrapper builds a kind-0 instance from the same three fields, so the rows
                    // are drawn inside the container.
                    UiComponents.OutlinedContainer(null, T.j_2.d(-768699567, new AppListLambda2(this.items, this.state, this.onToggle, 0), composer), composer, 48, 1);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
