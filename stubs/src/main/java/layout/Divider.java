// Stand-in: androidx.compose.foundation.layout.SpacerKt (Spacer) under an invented name; hands on to the R8-named class that does the work.
package layout;

public final class Divider {
    private Divider() {
    }

    public static void spacer(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        t.c_2.a(composer, modifier);
    }

    public static void place(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        t.c_2.a(composer, modifier);
    }
}
