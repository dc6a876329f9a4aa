// Stand-in: androidx.compose.ui.graphics.AndroidImageBitmap (Bitmap.asImageBitmap()): the class images are made as; it is every ImageBitmap name of the code.
package androidx.compose.ui.graphics;

public final class AndroidImageBitmap extends e0.e_2 {
    public AndroidImageBitmap(android.graphics.Bitmap bitmap) {
        super(bitmap);
    }
}
