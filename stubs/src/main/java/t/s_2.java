// Stand-in: the column MeasurePolicy (ColumnMeasurePolicy) under the R8 name t.s_2; androidx.compose.foundation.layout.ColumnMeasurePolicy implements it.
package t;

public interface s_2 extends u0.H_2 {
}
