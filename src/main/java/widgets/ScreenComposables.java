package widgets;

/**
 * Merged static class (app.privacy.ui.ScreenComposables family); each part keeps its members in
 * its own block.
 */
public final class ScreenComposables {
    // --- overnight snapshot (intC) ---

    /** One counter tile of the overnight snapshot: icon, count and label in the given colour. */
    public static void statTile(int count, int changed, long color, L.o_2 composer, X.p_2 modifier, String label, k0.f_2 icon) {
        app.ui2.ShieldUiHelpers.column(composer, androidx.compose.foundation.layout.b_2.f(modifier, 12), X.c_2.q);
        I.j_2.a(0, 4, color, composer, androidx.compose.foundation.layout.b_2.m(X.m_2.a, 24), label, icon);
        app.ui2.ShieldUiHelpers.text(String.valueOf(count), color, app.privacy.ui.TextStyles.footerStyle, composer);
        app.ui2.ShieldUiHelpers.text(label, app.privacy.ui.UiComponents.getAppColors((runtime.Composer) composer).label,
                app.privacy.ui.TextStyles.footnoteStyle, composer);
        composer.p(true);
    }
    // --- end overnight snapshot (intC) ---
}
