// Stand-in: Composer.Companion.Empty under the renamed name app.ui.compose.EmptyHolder.EMPTY; the same marker as L.k_2.a.
package app.ui.compose;

public final class EmptyHolder {
    public static final EmptyValue EMPTY = L.k_2.a;
}
