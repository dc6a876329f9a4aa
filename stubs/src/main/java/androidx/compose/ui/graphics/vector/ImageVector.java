// Stand-in: androidx.compose.ui.graphics.vector.ImageVector, the top of the ImageVector names (k0.f_2 implements them all): library functions take this type and give k0.f_2.
package androidx.compose.ui.graphics.vector;

public interface ImageVector {
    /** The vector's name, e.g. "Rounded.Edit". */
    String name();
}
