// Stand-in: androidx.compose.ui.graphics.ImageBitmap under the R8 name e0.e_2; the image class (AndroidImageBitmap) implements it.
package e0;

public interface e_2 extends androidx.compose.ui.graphics.ImageBitmap {
}
