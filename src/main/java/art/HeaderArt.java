package art;

/**
 * The header picture over the spy check's steps: the shield, large and in the accent colour.
 */
public abstract class HeaderArt {

    public static void draw(int changed, runtime.Composer composer) {
        composer.startRestartGroup(-1394612307);
        if ((changed & 1) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            I.j_2.a(432, 0, app.privacy.ui.ColorPalette.activeColor, (L.o_2) composer, androidx.compose.foundation.layout.b_2.m(X.m_2.a, 96), null,
                    L1.H_2.v());
        }
        composer.endRestartGroup();
    }
}
