// Stand-in: Composer.Companion.Empty under the renamed name runtime.Sentinels.EMPTY; the same marker as L.k_2.a.
package runtime;

public final class Sentinels {
    public static final app.ui.compose.EmptyValue EMPTY = L.k_2.a;
}
