// Stand-in: androidx.compose.ui.graphics.painter.BitmapPainter under an invented name, made as the code calls it (image, packed size); filterQuality is kept.
package painters;

public class BitmapPainter extends androidx.compose.ui.graphics.painter.Painter {
    public final androidx.compose.ui.graphics.ImageBitmap image;
    public final long size;
    public int filterQuality = 1;

    public BitmapPainter(androidx.compose.ui.graphics.ImageBitmap image, long size) {
        this.image = image;
        this.size = size;
    }

    @Override
    public android.graphics.drawable.Drawable drawable(android.content.Context context) {
        return new android.graphics.drawable.BitmapDrawable(context.getResources(), image.bitmap());
    }
}
