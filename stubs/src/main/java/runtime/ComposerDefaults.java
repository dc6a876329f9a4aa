// Stand-in: Composer.Companion.Empty under the renamed name runtime.ComposerDefaults.empty; the same marker as L.k_2.a.
package runtime;

public final class ComposerDefaults {
    public static final app.ui.compose.EmptyValue empty = L.k_2.a;
}
