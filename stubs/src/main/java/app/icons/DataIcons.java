// Stand-in: material icon getters and caches of the merged class "DataIcons" under an invented name; the icons are ImageVectors built once by name.
package app.icons;

public final class DataIcons {

    public static k0.f_2 backgroundDataIcon() {
        return k0.f_2.icon("DataIcons.backgroundDataIcon");
    }
}
