// R8-merged holder "ShieldUiHelpers" (library hand-ons and app composables); each part adds its members in its own block.
package app.ui2;

public class ShieldUiHelpers extends app.privacy.ui.UiComponents {
    // --- Room (room) ---
    /** DBUtil.dropFtsSyncTriggers */
    public static void dropFtsSyncTriggers(androidx.sqlite.SQLiteConnection connection) {
        androidx.room.util.DBUtil.dropFtsSyncTriggers(connection);
    }
    // --- end Room ---

    // --- app UI helpers (start); row, group, toggle and getTheme come from UiComponents ---

    /** Modifier.clip(shape) */
    public static X.p_2 clip(Object modifier, Object shape) {
        return U1.f_2.x((androidx.compose.ui.Modifier) modifier, (androidx.compose.ui.graphics.Shape) shape);
    }

    public static X.p_2 applyBackgroundColor(Object modifier, Object shape) {
        return clip(modifier, shape);
    }

    /** Icon caches that the screens fill on first use. */
    public static vector.DrawScope navigateNext;
    public static k0.f_2 restartAltIcon, lightbulbIcon, bugReportIcon, autoDeleteIcon, factCheckIcon;

    public static k0.f_2 getProIcon() {
        return k0.f_2.icon("Rounded.WorkspacePremium");
    }

    public static k0.f_2 getOnDeviceIcon() {
        return k0.f_2.icon("Rounded.PhoneAndroid");
    }

    public static k0.f_2 getCameraMicIcon() {
        return k0.f_2.icon("Rounded.Videocam");
    }

    public static k0.f_2 getSignalCellularAltIcon() {
        return k0.f_2.icon("Rounded.SignalCellularAlt");
    }

    public static k0.f_2 getVideocamOffIcon() {
        return k0.f_2.icon("Rounded.VideocamOff");
    }

    /** A permission's icon and its colour by weight: 14 and up is dangerous, 8 and up worth a look. */
    public static k0.f_2 permissionIcon(app.privacy.Permission permission) {
        return k0.f_2.icon("Permission." + permission.name());
    }

    public static long permissionColor(app.privacy.Permission permission) {
        return permission.weight >= 14 ? app.privacy.ui.ColorPalette.colorRed
                : permission.weight >= 8 ? app.privacy.ui.ColorPalette.colorPink : app.privacy.ui.ColorPalette.colorGrey;
    }

    public static k0.f_2 getStatusIcon(app.privacy.Permission permission) {
        return permissionIcon(permission);
    }

    public static long getPriorityColor(app.privacy.Permission permission) {
        return permissionColor(permission);
    }
    // --- end app UI helpers (start) ---
}
