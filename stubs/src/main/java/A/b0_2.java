// Stand-in: androidx.compose.foundation.text.HandleState under the R8 name A.b0_2.
package A;

public enum b0_2 {
    None,
    Selection,
    Cursor
}
