// Stand-in: androidx.compose.ui.graphics.vector.VectorKt under the R8 name k0.H_2 (a = DefaultFillType, NonZero).
package k0;

public class H_2 {
    public static final int a = 0;
}
