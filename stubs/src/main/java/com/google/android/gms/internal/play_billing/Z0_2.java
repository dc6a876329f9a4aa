// Stand-in: R8-merged holder play_billing Z0_2; this block holds its Kotlin stdlib members (kotlin.ranges RangesKt). Other parts add the rest.
package com.google.android.gms.internal.play_billing;

import kotlin.ranges.RangesKt;

public class Z0_2 {
    // --- kotlin-stdlib (kstd) ---
    public static float d(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static int e(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static m3.b_2 q(int start, int endExclusive) {
        return m3.b_2.until(start, endExclusive);
    }
    // --- end kotlin-stdlib ---

    // emoji2 (lib): the MetadataRepoLoaderCallback that R8 merged here; m = onFailed keeps the failure.
    public Throwable failure;

    public void m(Throwable th) {
        this.failure = th;
    }
    // ---- Compose foundation (cfd) ----

    /**
     * LazyColumn: a vertical LinearLayout with every item of every interval that content adds (the list is unrolled),
     * each in a group of its key.
     */
    @SuppressWarnings("unchecked")
    public static void a(androidx.compose.ui.Modifier modifier, Object state, layout.Insets contentPadding, Object reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, boolean userScrollEnabled, Object flingBehavior,
            kotlin.jvm.functions.Function1<?, ?> content, androidx.compose.runtime.Composer composer, int changed) {
        X.p_2 materialized = X.a_2.c(composer, modifier);
        android.widget.LinearLayout list = composer.startView(android.widget.LinearLayout.class,
                android.widget.LinearLayout::new);
        list.setOrientation(android.widget.LinearLayout.VERTICAL);
        androidx.compose.runtime.Composer.applyModifier(materialized, list);
        v.h_2 scope = new v.h_2();
        ((kotlin.jvm.functions.Function1<Object, Object>) content).invoke(scope);
        for (int i = 0; i < scope.b.intervals.size(); i++) {
            v.f_2 interval = scope.b.intervals.get(i);
            int size = scope.b.sizes.get(i);
            for (int index = 0; index < size; index++) {
                Object key = interval.key == null ? null : interval.key.invoke(index);
                composer.startGroup(key == null ? java.util.Arrays.asList(i, index) : key);
                interval.item.invoke(v.c_2.a, index, composer, 0);
                composer.endGroup();
            }
        }
        composer.endNode();
    }
    // ---- end Compose foundation ----
}
