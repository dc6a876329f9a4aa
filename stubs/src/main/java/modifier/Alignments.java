// Stand-in: androidx.compose.ui.Alignment.Companion under an invented name: the default alignments of Box (TopStart), Column (Start) and Row (Top).
package modifier;

public final class Alignments {
    public static final X.h_2 boxAlignment = X.c_2.d;
    public static final X.f_2 columnAlignment = X.c_2.p;
    public static final X.g_2 rowAlignment = X.c_2.m;
}
