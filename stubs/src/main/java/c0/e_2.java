// Stand-in: androidx.compose.ui.focus.FocusEventModifierNode under the R8 name c0.e_2: I = onFocusEvent.
package c0;

public interface e_2 {
    void I(s_2 focusState);
}
