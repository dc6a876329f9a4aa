// Stand-in: androidx.compose.ui.graphics.ImageBitmap under an invented name (the code casts loaded icons to it); a subclass of graphics.AndroidImage.
package graphics;

public class IconBitmap extends AndroidImage {
    public IconBitmap(android.graphics.Bitmap bitmap) {
        super(bitmap);
    }
}
