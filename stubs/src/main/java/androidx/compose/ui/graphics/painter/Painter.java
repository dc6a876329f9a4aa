// Stand-in: androidx.compose.ui.graphics.painter.Painter, the top of the Painter names: drawable(context) gives what an Image view shows.
package androidx.compose.ui.graphics.painter;

public abstract class Painter {
    public abstract android.graphics.drawable.Drawable drawable(android.content.Context context);
}
