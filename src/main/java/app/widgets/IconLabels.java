package app.widgets;

/** An icon before a line of text (restarted by DispatchLambda's last kind). */
public final class IconLabels {
    public static void IconLabel(String label, k0.f_2 icon, X.p_2 modifier, L.o_2 composer, int changed) {
        app.ui2.ShieldUiHelpers.headerRow(icon, app.privacy.ui.ColorPalette.colorBlue, label, null, composer, changed);
    }
}
