// Stand-in: androidx.compose.ui.focus.FocusStateImpl under the R8 name c0.s_2.
package c0;

public enum s_2 {
    Active,
    ActiveParent,
    Captured,
    Inactive
}
