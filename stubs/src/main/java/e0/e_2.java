// Stand-in: androidx.compose.ui.graphics.ImageBitmap under the R8 name e0.e_2; a subclass in the chain of the one image class graphics.AndroidImage (images are made as AndroidImageBitmap, below it).
package e0;

public class e_2 extends app.ui.graphics.Painter {
    public e_2(android.graphics.Bitmap bitmap) {
        super(bitmap);
    }
}
