/*
 * Acts as a three-argument composable lambda whose behaviour depends on kind. Kind 0 shows a pink
 * banner saying how many apps use lots of background data. Any other kind adds a 12-unit item and
 * a UiComponents.Group whose content is a new kind-0 instance with the same count, so the default
 * case wraps the banner case. The constructor takes count before kind, the reverse of the field
 * order.
 */
package app.privacy.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class BackgroundDataGroup implements g3.f_2 {
    public final int kind;
    public final int count;

    public BackgroundDataGroup(int count, int kind) {
        this.kind = kind;
        this.count = count;
    }

    @Override
    public Object f(Object o1, Object o2, Object o3) {
        L.o_2 composer;

        switch (this.kind) {
            case 0: {
                t.t_2 $this$Group = (t.t_2) o1;
                L.o_2 composer2 = (L.o_2) o2;
                int flags = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter($this$Group, "$this$Group");
                // Both cases skip their body only when flags has bit 4 set and bit 0 clear (masked
                // by 0x11 it equals 16) and the composer's x() holds. Either way they return
                // Unit.INSTANCE.
                if ((flags & 0x11) == 16 && composer2.x()) {
                    composer2.N();
                } else {
                    int n = this.count;
                    StringBuilder sb = new StringBuilder();
                    sb.append(n);
                    sb.append(' ');
                    // Only a count of exactly 1 takes the singular: 1 gives "1 app uses lots of
                    // data in the background", while 0 or 3 give "0 apps use …" and "3 apps use
                    // …".
                    sb.append(n == 1 ? "app uses" : "apps use");
                    sb.append(" lots of data in the background");
                    UiComponents.Banner(
                            sb.toString(),
                            o0.c_2.y(),
                            ColorPalette.colorPink,
                            "Marked below. Block background data or block them completely.",
                            null,
                            false,
                            false,
                            0L,
                            null,
                            null,
                            null,
                            composer2,
                            1772544,
                            0,
                            1936
                    );
                }
                return Unit.INSTANCE;
            }
            default: {
                v.c_2 $this$item = (v.c_2) o1;
                L.o_2 composer3 = (L.o_2) o2;
                int flags = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if ((flags & 0x11) == 16 && composer3.x()) {
                    composer3.N();
                } else {
                    composer = composer3;
                    t.c_2.a(composer, androidx.compose.foundation.layout.b_2.c(X.m_2.a, 12));
                    // The nested instance is built with kind 0, so the group always shows the
                    // banner case with this.count.
                    UiComponents.Group(null, T.j_2.d(2051339697, new BackgroundDataGroup(this.count, 0), composer), composer, 48, 1);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
