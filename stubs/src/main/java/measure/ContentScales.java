// Stand-in: androidx.compose.ui.layout.ContentScale.Companion under an invented name: CROP = Crop.
package measure;

public final class ContentScales {
    public static final ContentScale CROP = new ContentScale("Crop");

    private ContentScales() {
    }
}
