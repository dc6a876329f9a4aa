// Stand-in: androidx.compose.ui.graphics.ImageBitmap under an invented (mis-)name: the code casts loaded icons to it; a subclass of graphics.AndroidImage.
package app.ui.graphics;

public class Painter extends graphics.IconBitmap {
    public Painter(android.graphics.Bitmap bitmap) {
        super(bitmap);
    }
}
