// Stand-in: androidx.compose.material3.IconKt (Icon) under an invented name; hands on to I.j_2.
package icons;

public final class IconView {
    private IconView() {
    }

    public static void draw(int changed, int defaults, long tint, androidx.compose.runtime.Composer composer,
            androidx.compose.ui.Modifier modifier, String contentDescription,
            androidx.compose.ui.graphics.vector.ImageVector imageVector) {
        I.j_2.a(changed, defaults, tint, composer, modifier, contentDescription, imageVector);
    }
}
