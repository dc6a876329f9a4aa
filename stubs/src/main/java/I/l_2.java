// Stand-in: androidx.compose.material3.MaterialThemeKt under the R8 name I.l_2: a = MaterialTheme, which runs its content (the app passes its colours and styles to each widget itself).
package I;

public final class l_2 {
    private l_2() {
    }

    @SuppressWarnings("unchecked")
    public static void a(a_2 colorScheme, Object shapes, v_2 typography, kotlin.jvm.functions.Function2<?, ?, ?> content,
            androidx.compose.runtime.Composer composer, int changed) {
        composer.startReplaceGroup(-2127166334);
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
        composer.end(false);
    }
}
