// Stand-in: androidx.compose.ui.Alignment.Horizontal under the R8 name X.f_2, the bottom of its names.
package X;

public interface f_2 extends androidx.compose.ui.Alignment.Horizontal, ui.HorizontalAlign, ui.HorizontalAlignment,
        modifier.HorizontalAlignment {
}
