// Stand-in: material icon getters and caches of the merged class "ResourceStrings" under an invented name; the icons are ImageVectors built once by name.
package icons;

public final class ResourceStrings {

    public static k0.f_2 micIcon() {
        return k0.f_2.icon("ResourceStrings.micIcon");
    }
}
