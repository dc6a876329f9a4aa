// Stand-in: the row MeasurePolicy (RowColumnMeasurePolicy) under the R8 name t.M_2; androidx.compose.foundation.layout.RowMeasurePolicy implements it.
package t;

public interface M_2 extends u0.H_2 {
}
