// Stand-in: androidx.compose.foundation.layout.Arrangement under an invented name; its values are t.j_2's.
package app.ui.foundation;

public final class Arrangement {
    public static final t.g_2 Start = t.j_2.a;

    private Arrangement() {
    }
}
