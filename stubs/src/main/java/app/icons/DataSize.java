// Stand-in: material icon getters and caches of the merged class "DataSize" under an invented name; the icons are ImageVectors built once by name.
package app.icons;

public final class DataSize {

    public static k0.f_2 getBatteryIcon() {
        return k0.f_2.icon("DataSize.getBatteryIcon");
    }

    public static k0.f_2 getGrantedIcon() {
        return k0.f_2.icon("DataSize.getGrantedIcon");
    }

    public static k0.f_2 getRefreshIcon() {
        return k0.f_2.icon("DataSize.getRefreshIcon");
    }

    public static k0.f_2 getShieldIcon() {
        return k0.f_2.icon("DataSize.getShieldIcon");
    }
}
