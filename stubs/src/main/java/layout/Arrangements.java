// Stand-in: androidx.compose.foundation.layout.Arrangement under an invented name; its values are t.j_2's.
package layout;

public final class Arrangements {
    public static final t.g_2 start = t.j_2.a;
    public static final t.g_2 top = t.j_2.b;

    private Arrangements() {
    }

    public static t.g_2 spacedBy(float space) {
        return t.j_2.g(space);
    }
}
