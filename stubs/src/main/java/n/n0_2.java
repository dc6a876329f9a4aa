// Stand-in: androidx.compose.foundation.ScrollState under the R8 name n.n0_2: the scroll position (kept; scrolling does nothing in the stand-in renderer, whose lists are unrolled).
package n;

public final class n0_2 {
    public int value;

    public n0_2(int initial) {
        value = initial;
    }
}
