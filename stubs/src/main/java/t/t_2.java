// Stand-in: androidx.compose.foundation.layout.ColumnScope under the R8 name t.t_2 (layout.ColumnScope.INSTANCE is the scope object); a = the column's weight(1f) modifier, which does nothing in the stand-in renderer.
package t;

public interface t_2 {
    static X.p_2 a() {
        return N_2.a(1.0F);
    }
}
