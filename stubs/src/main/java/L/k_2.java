// Stand-in: androidx.compose.runtime.Composer.Companion under the R8 name L.k_2; a = Empty, the one marker of an unset slot.
package L;

public final class k_2 {
    public static final app.ui.compose.EmptyValue a = new app.ui.compose.EmptyValue();
}
