// Stand-in: androidx.compose.ui.graphics.vector.VectorKt (DefaultFillType) under an invented name.
package app.ui.drawing;

public final class VectorDefaults {
    public static final int defaultFillType = k0.H_2.a;
}
