// Stand-in: androidx.compose.ui.graphics.ImageBitmap, the top of the ImageBitmap names.
package androidx.compose.ui.graphics;

public interface ImageBitmap {
    android.graphics.Bitmap bitmap();
}
