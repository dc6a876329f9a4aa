// Stand-in: material icon getters and caches of the merged class "DataSize" under an invented name; the icons are ImageVectors built once by name.
package icons;

public final class DataSize {

    public static k0.f_2 warningIcon() {
        return k0.f_2.icon("DataSize.warningIcon");
    }
}
