package widgets;

/** A count with its icon and label, one of a row of equal tiles (the night report's summary). */
public final class ScreenComposables {
    public static void statTile(int count, int changed, long color, L.o_2 composer, androidx.compose.ui.Modifier modifier, String label, k0.f_2 icon) {
        app.ui2.UiNodes.column(composer, modifier, X.c_2.q);
        I.j_2.a(0, 4, color, composer, androidx.compose.foundation.layout.b_2.m(X.m_2.a, 22), label, icon);
        app.ui2.UiNodes.text(String.valueOf(count), color, app.privacy.ui.TextStyles.subtitleStyle, composer);
        app.ui2.UiNodes.text(label, app.privacy.ui.UiComponents.getAppColors((runtime.Composer) composer).secondaryText,
                app.privacy.ui.TextStyles.footerStyle, composer);
        composer.p(true);
    }
}
