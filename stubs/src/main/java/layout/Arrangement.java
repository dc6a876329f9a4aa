// Stand-in: androidx.compose.foundation.layout.Arrangement under an invented name; its values are t.j_2's.
package layout;

public final class Arrangement {
    public static final t.g_2 horizontalStart = t.j_2.a;
    public static final t.g_2 verticalTop = t.j_2.b;

    private Arrangement() {
    }
}
