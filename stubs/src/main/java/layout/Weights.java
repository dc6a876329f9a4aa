// Stand-in: androidx.compose.foundation.layout.SizeKt (fillMaxSize) under an invented name; hands on to the R8-named class that does the work.
package layout;

public final class Weights {
    private Weights() {
    }

    public static androidx.compose.foundation.layout.FillElement fill() {
        return androidx.compose.foundation.layout.b_2.c;
    }
}
