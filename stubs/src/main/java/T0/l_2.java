// Stand-in: androidx.compose.ui.unit.IntSize (boxed) under the R8 name T0.l_2 (a = packed width and height).
package T0;

public final class l_2 {
    public final long a;

    public l_2(long packed) {
        a = packed;
    }
}
