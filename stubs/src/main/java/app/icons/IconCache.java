// Stand-in: material icon getters and caches of the merged class "IconCache" under an invented name; the icons are ImageVectors built once by name.
package app.icons;

public final class IconCache {
    public static app.vector.VectorImage badgeIcon;
}
