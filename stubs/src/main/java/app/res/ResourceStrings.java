// Stand-in: material icon getters of the merged class "ResourceStrings" under the invented name app.res.ResourceStrings; the icons are ImageVectors built once by name.
package app.res;

public final class ResourceStrings {
    public static k0.f_2 getAllowIcon() {
        return k0.f_2.icon("Rounded.VerifiedUser");
    }

    public static k0.f_2 getLockdownIcon() {
        return k0.f_2.icon("Rounded.Lock");
    }
}
