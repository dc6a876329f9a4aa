package art;

/** The illustration over the spy check's progress: a large shield icon. */
public final class HeaderArt {
    public static void draw(int changed, Object composer) {
        I.j_2.a(0, 4, app.privacy.ui.ColorPalette.colorBlue, (L.o_2) composer, androidx.compose.foundation.layout.b_2.m(X.m_2.a, 72), null,
                v2.a_2.t());
    }
}
