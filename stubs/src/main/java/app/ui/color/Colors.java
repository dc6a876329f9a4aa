// Stand-in: the default shape (RectangleShape) under an invented name; the code clips with it.
package app.ui.color;

public final class Colors {
    public static final q2.f_2 Default = e0.l_2.a;
}
