// Stand-in: the RowScope/ColumnScope weight helper under the R8 name t.N_2: a = Modifier.weight(weight, fill = true).
package t;

public final class N_2 {
    private N_2() {
    }

    public static androidx.compose.foundation.layout.LayoutWeightElement a(float weight) {
        return new androidx.compose.foundation.layout.LayoutWeightElement(weight, true);
    }
}
