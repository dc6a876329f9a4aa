// Stand-in: material icon getters and caches of the merged class "StatusIcons" under an invented name; the icons are ImageVectors built once by name.
package app.icons;

public final class StatusIcons {

    public static k0.f_2 getBatteryIcon() {
        return k0.f_2.icon("StatusIcons.getBatteryIcon");
    }

    public static k0.f_2 getNotificationsIcon() {
        return k0.f_2.icon("StatusIcons.getNotificationsIcon");
    }

    public static k0.f_2 getUsageIcon() {
        return k0.f_2.icon("StatusIcons.getUsageIcon");
    }

    public static k0.f_2 getWatcherIcon() {
        return k0.f_2.icon("StatusIcons.getWatcherIcon");
    }
}
