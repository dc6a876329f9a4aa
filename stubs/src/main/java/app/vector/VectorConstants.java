// Stand-in: androidx.compose.ui.graphics.vector.VectorKt (DefaultFillType) under an invented name.
package app.vector;

public final class VectorConstants {
    public static final int defaultFillType = k0.H_2.a;
}
