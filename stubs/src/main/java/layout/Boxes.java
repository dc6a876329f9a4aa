// Stand-in: androidx.compose.foundation.layout.BoxKt (Box, maybeCachedBoxMeasurePolicy) under an invented name; hands on to the R8-named class that does the work.
package layout;

public final class Boxes {
    private Boxes() {
    }

    public static void box(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        t.n_2.a(modifier, composer, changed);
    }

    public static androidx.compose.foundation.layout.BoxMeasurePolicy measurePolicy(androidx.compose.ui.Alignment alignment,
            boolean propagateMinConstraints) {
        return t.n_2.d(alignment, propagateMinConstraints);
    }

    public static androidx.compose.foundation.layout.BoxMeasurePolicy policy(androidx.compose.ui.Alignment alignment,
            boolean propagateMinConstraints) {
        return t.n_2.d(alignment, propagateMinConstraints);
    }
}
