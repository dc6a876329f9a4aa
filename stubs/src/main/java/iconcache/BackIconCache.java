// Stand-in: material icon getters and caches of the merged class "BackIconCache" under an invented name; the icons are ImageVectors built once by name.
package iconcache;

public final class BackIconCache {
    public static vector.DrawScope navigateBefore;
}
