/*
 * Renders a Brand's steps as a numbered list. Kind 1 adds a 10-unit spacer and an outlined
 * container whose body is a new kind-0 instance. Kind 0 emits one UiComponents.ListItem per entry
 * of section.steps, each with an IndexLabelLambda badge. Only section is shared, and it passes
 * unchanged to the nested instance.
 */
package app.privacy.ui;

import app.privacy.Brand;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

public final class StringListLambda implements g3.f_2 {
    /**
     * 0 emits the rows; any other value emits the spacer and the container.
     */
    public final int kind;

    public final Brand section;

    public StringListLambda(Brand section, int kind) {
        this.kind = kind;
        this.section = section;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                t.t_2 columnScope = (t.t_2) obj;
                L.o_2 composer = (L.o_2) obj2;
                int $dirty = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Group");
                // Rows are emitted unless the masked bits equal 16 and composer.x() also returns
                // true, in which case only N() runs.
                if (($dirty & 0x11) != 16 || !composer.x()) {
                    int index = 0;
                    // Each element is cast to String, so any other element type throws
                    // ClassCastException.
                    for (Object obj4 : this.section.steps) {
                        int index$iv = index + 1;
                        // index only grows from 0, so it goes negative only on int overflow, and
                        // that is reported before the value is used.
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        // The label receives the 0-based index and shows index + 1. Each row's
                        // seventh argument is true while index is below CollectionsKt.getLastIndex(section.steps).
                        UiComponents.ListItem((String) obj4, null, 0L, null, null, false, index < CollectionsKt.getLastIndex(this.section.steps), 0L, T.j_2.d(-604878958, new IndexLabelLambda(index), composer), null, null, composer, 100859904, 0, 1694);
                        // Advanced after the row, so each IndexLabelLambda keeps its own position;
                        // with three steps the indices are 0, 1 and 2, and only index 2 gets
                        // false.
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
                    t.c_2.a(composer, androidx.compose.foundation.layout.b_2.c(X.m_2.a, 10));
                    // Wraps the kind-0 rows in the container; when steps is empty, the container
                    // receives no rows.
                    UiComponents.OutlinedContainer(null, T.j_2.d(-1932854784, new StringListLambda(this.section, 0), composer), composer, 48, 1);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
