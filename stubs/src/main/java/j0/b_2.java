// Stand-in: androidx.compose.ui.graphics.painter.Painter under the R8 name j0.b_2; painterResource makes it for a drawable resource id.
package j0;

public class b_2 extends androidx.compose.ui.graphics.painter.Painter {
    public final int resId;

    public b_2(int resId) {
        this.resId = resId;
    }

    @Override
    public android.graphics.drawable.Drawable drawable(android.content.Context context) {
        return androidx.core.content.ContextCompat.getDrawable(context, resId);
    }
}
