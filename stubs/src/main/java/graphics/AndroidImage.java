// Stand-in: androidx.compose.ui.graphics.AndroidImageBitmap under an invented name, the one image class (field bitmap); the code's other class names of it are subclasses, and images are made as AndroidImageBitmap, the most derived.
package graphics;

public class AndroidImage implements AppBitmap {
    public final android.graphics.Bitmap bitmap;

    public AndroidImage(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    @Override
    public android.graphics.Bitmap bitmap() {
        return bitmap;
    }
}
