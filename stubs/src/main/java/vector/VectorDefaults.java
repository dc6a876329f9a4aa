// Stand-in: androidx.compose.ui.graphics.vector.VectorKt (DefaultFillType) under an invented name.
package vector;

public final class VectorDefaults {
    public static final int FILL_TYPE = k0.H_2.a;
    public static final int defaultFillType = k0.H_2.a;
}
