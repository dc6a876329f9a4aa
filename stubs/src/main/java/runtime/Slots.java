// Stand-in: Composer.Companion.Empty under the renamed name runtime.Slots.EMPTY; the same marker as L.k_2.a.
package runtime;

public final class Slots {
    public static final app.ui.compose.EmptyValue EMPTY = L.k_2.a;
}
