// Stand-in: androidx.compose.ui.Alignment.Companion under an invented name, with the field names the code reads; the values are X.c_2's.
package ui;

public final class Alignments {
    public static final X.h_2 center = X.c_2.h;
    public static final X.f_2 centerHorizontally = X.c_2.q;
    public static final X.g_2 centerVertically = X.c_2.n;
    public static final X.f_2 start = X.c_2.p;
    public static final X.g_2 top = X.c_2.m;
}
