// Stand-in: androidx.compose.foundation.layout.Arrangement under its real name; a (Start) and b (Top) are t.j_2's, which does the work.
package androidx.compose.foundation.layout;

public final class Arrangement extends t.j_2 {
    private Arrangement() {
    }
}
