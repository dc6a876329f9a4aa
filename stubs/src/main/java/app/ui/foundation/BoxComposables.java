// Stand-in: androidx.compose.foundation.layout.BoxKt (Box, maybeCachedBoxMeasurePolicy) under an invented name; hands on to the R8-named class that does the work.
package app.ui.foundation;

public final class BoxComposables {
    private BoxComposables() {
    }

    public static void Box(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        t.n_2.a(modifier, composer, changed);
    }

    public static androidx.compose.foundation.layout.BoxMeasurePolicy boxMeasurePolicy(androidx.compose.ui.Alignment alignment,
            boolean propagateMinConstraints) {
        return t.n_2.d(alignment, propagateMinConstraints);
    }
}
