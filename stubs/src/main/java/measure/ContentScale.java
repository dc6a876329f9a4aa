// Stand-in: androidx.compose.ui.layout.ContentScale under an invented name (kept as data; images are plain views in the stand-in renderer).
package measure;

public final class ContentScale {
    public final String name;

    ContentScale(String name) {
        this.name = name;
    }
}
