// Stand-in: androidx.compose.ui.Alignment.Vertical under the R8 name X.g_2, the bottom of its names.
package X;

public interface g_2 extends androidx.compose.ui.Alignment.Vertical, ui.VerticalAlign, ui.VerticalAlignment,
        modifier.VerticalAlignment {
}
