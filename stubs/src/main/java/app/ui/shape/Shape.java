// Stand-in: androidx.compose.ui.text.font.FontWeight.Companion (Normal) under an invented name: the code passes NORMAL as a TextStyle's font weight.
package app.ui.shape;

public final class Shape {
    public static final L0.u_2 NORMAL = L0.u_2.h;
}
