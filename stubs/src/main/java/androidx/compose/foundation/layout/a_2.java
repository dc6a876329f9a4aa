// Stand-in: androidx.compose.foundation.layout.BoxScopeInstance under the R8 name a_2; align does nothing in the stand-in renderer.
package androidx.compose.foundation.layout;

public final class a_2 {
    public static final a_2 a = new a_2();

    private a_2() {
    }

    /** Modifier.align(alignment) */
    public X.p_2 a(androidx.compose.ui.Alignment alignment) {
        return X.m_2.a;
    }
}
