package app.privacy.ui;

/**
 * ComposableLambdas under the holder name the guide screens read their shared items by, with the
 * icons of the guide's steps and header.
 */
public final class GuideIcons extends ComposableLambdas {
    public static final T.d_2 openAppInfo = icon(-1960123701, "Rounded.Info");
    public static final T.d_2 tapMenu = icon(-1960123702, "Rounded.MoreVert");
    public static final T.d_2 comeBack = icon(-1960123703, "Rounded.ToggleOn");
    public static final T.d_2 illustration = icon(-1960123704, "Rounded.Shield");

    static T.d_2 icon(int key, String name) {
        k0.f_2 image = k0.f_2.icon(name);
        return new T.d_2(key, (g3.e_2) (composer, changed) -> {
            I.j_2.a(48, 4, ColorPalette.colorBlue, (L.o_2) composer, null, null, image);
            return S2.o_2.a;
        }, false);
    }
}
