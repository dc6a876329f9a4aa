// Stand-in: androidx.compose.ui.graphics.ImageBitmap under an invented name; the image class (AndroidImageBitmap) implements it.
package graphics;

public interface AppBitmap extends androidx.compose.ui.graphics.ImageBitmap {
}
