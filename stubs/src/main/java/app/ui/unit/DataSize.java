// Stand-in: material icon getters and caches of the merged class "DataSize" under an invented name; the icons are ImageVectors built once by name.
package app.ui.unit;

public final class DataSize {
    public static app.ui.drawing.DrawScope addIcon;

    public static k0.f_2 defaultIcon() {
        return k0.f_2.icon("DataSize.defaultIcon");
    }
}
