// Stand-in: androidx.compose.ui.geometry.Offset (boxed) under the R8 name d0.c_2 (a = packed value).
package d0;

public final class c_2 {
    public final long a;

    public c_2(long packed) {
        a = packed;
    }
}
