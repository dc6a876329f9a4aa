// Stand-in: androidx.compose.ui.Alignment.Companion under an invented name, with the field names the code reads; the values are X.c_2's.
package app.ui.layout;

public final class Alignment {
    public static final X.h_2 Center = X.c_2.h;
    public static final X.g_2 CenterVertically = X.c_2.n;
}
